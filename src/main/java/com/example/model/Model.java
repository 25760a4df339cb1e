package com.example.model;

import java.util.ArrayList;
import java.util.Iterator;

public  class Model {
	public static ArrayList<Itamname> Items;
	public static void LoadModel() {
		Items = new ArrayList<Itamname>();
		Items.add(new Itamname(1, "harry.jpg", "Harry", "CAT1"));
		Items.add(new Itamname(2, "herm.jpg", "Hermione", "CAT2"));
		Items.add(new Itamname(3, "ron.jpg", "Ron", "CAT3"));
		Items.add(new Itamname(4, "dobby.jpg", "Others", "CAT4"));
	}

	
	/**
	 * Returns the first item whose Id matches, or null if none does; LoadModel must run first or
	 * Items is null.
	 */
	public static Itamname GetbyId(int id) {
		Itamname item = null;
		Iterator<Itamname> iterator = Items.iterator();
		while (iterator.hasNext()) {
			Itamname eItem = iterator.next();
			if (eItem.Id == id) {
				item = eItem;break;
			}
		}
		return item;
	}
}
