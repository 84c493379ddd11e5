/*
 * Two constants, Crafting and Drop, that classify an item by source; their ordinals are 0 and 1 in
 * declaration order.
 */
package com.galtario.prebisforclassic.model;

public enum ItemType {
    Crafting,
    Drop
}
