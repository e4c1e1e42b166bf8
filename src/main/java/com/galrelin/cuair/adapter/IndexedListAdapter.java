/*
 * Extends CityAdapter with a letter index over the same city list it displays. getLetters builds
 * the index characters, and getPositionForSection maps a chosen character to a list row. Every
 * position is shifted by one because the list has a header row. Each city's getLetter must be
 * non-empty, since charAt(0) is read from it.
 */
package com.galrelin.cuair.adapter;

import android.content.Context;
import android.widget.SectionIndexer;

import com.galrelin.cuair.http.models.entity.Content;

import java.util.List;

/**
 * A city list that the letter index (view/SideBar) jumps in. The list shows the search entry as
 * its one header row, so the first city is row 1.
 */
public class IndexedListAdapter extends CityAdapter implements SectionIndexer {
	private final List<Content> cities;

	public IndexedListAdapter(Context context, List<Content> cities) {
		super(context);
		// Keeps its own reference for the index methods and also hands the list to the parent for
		// the rows, so both views read the same list.
		this.cities = cities;
		setData(cities);
	}

	/**
	 * The index: '#' for the search (SideBar draws it as the search icon), then each first letter
	 * once, in list order.
	 */
	public char[] getLetters() {
		StringBuilder letters = new StringBuilder("#");
		for (Content city : cities) {
			// The letter is uppercased before comparison, so "b" and "B" are one entry. For cities
			// with letters b, A and b, the result is ['#','B','A'].
			char letter = Character.toUpperCase(city.getLetter().charAt(0));
			if (letters.indexOf(String.valueOf(letter)) < 0) {
				letters.append(letter);
			}
		}
		return letters.toString().toCharArray();
	}

	@Override
	public Object[] getSections() {
		return null;
	}

	/**
	 * section is a letter; the answer is the list row of its first city, or -1 when none has it.
	 * '#' answers row 0, the search header.
	 */
	@Override
	public int getPositionForSection(int section) {
		if (section == '#') {
			return 0;
		}
		for (int i = 0; i < cities.size(); i++) {
			// Only uppercase characters can match. For cities lettered A, B, B, section 'B'
			// returns row 2: index 1 plus the header. A lowercase 'b' returns -1.
			if (Character.toUpperCase(cities.get(i).getLetter().charAt(0)) == section) {
				return i + 1;
			}
		}
		return -1;
	}

	@Override
	public int getSectionForPosition(int position) {
		return 0;
	}
}
