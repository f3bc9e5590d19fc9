/*
 * Same as Backpackteir7Item, whose constructor it inherits, tab setting included.
 */
package net.mcreator.crazy.item;

public class Backpackteir2Item extends Backpackteir7Item {
}
