/*
 * A menu meal with its id, name and selected flag. MealAdapter renders the flag as a check mark,
 * and PassengerMealAdapter copies name and id into a traveller's record.
 */
package com.galrelin.cuair.http.models.entity;

/**
 * A meal of the menu on the meal screen; selected marks the one picked.
 */
public class PassengerMeal {
	private int id;
	public String name;
	public boolean selected;

	public int getId() {
		return id;
	}
}
