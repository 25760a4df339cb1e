/*
 * List entry keeping an id and a name; toString shows the name.
 */
package com.example.model;

public class Item {
	public int Id;
	public String Name;
	public Item(int id, String image, String name, String category) {
		Id = id;
		Name = name;
	}
	public String toString() {
		return Name;
	}
}
