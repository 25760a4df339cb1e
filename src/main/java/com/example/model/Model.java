/*
 * Keeps a shared static list of four items, filled by LoadModel and searched by GetbyId; LoadModel
 * must run first, as Items is null until then.
 */
package com.example.model;

import java.util.ArrayList;
import java.util.Iterator;

public  class Model {
	public static ArrayList<Item> Items;
	public static void LoadModel() {
		Items = new ArrayList<Item>();
		Items.add(new Item(1, "harry.jpg", "Harry", "CAT1"));
		Items.add(new Item(2, "herm.jpg", "Hermione", "CAT2"));
		Items.add(new Item(3, "ron.jpg", "Ron", "CAT3"));
		Items.add(new Item(4, "dobby.jpg", "Others", "CAT4"));
	}

	
	/**
	 * Linear scan; returns null when no Id matches.
	 */
	public static Item GetbyId(int id) {
		Item item = null;
		Iterator<Item> iterator = Items.iterator();
		while (iterator.hasNext()) {
			Item eItem = iterator.next();
			if (eItem.Id == id) {
				item = eItem;break;
			}
		}
		return item;
	}
}
