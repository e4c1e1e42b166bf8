/*
 * A city entry that adds its pinyin spellings and index letter to the code and name inherited from
 * SelectCity.
 */
package com.galrelin.cuair.http.models.entity;

/**
 * One city of the pickers' lists (assets/cities.json): its code and name, the full pinyin, the
 * pinyin initials and the first letter that the search matches.
 */
public class Content extends SelectCity {
	private String pinyin;
	private String pinyinHead;
	private String letter;

	public String getName() {
		return name;
	}

	public String getCode() {
		return code;
	}

	public String getPinyin() {
		return pinyin;
	}

	public String getPinyinHead() {
		return pinyinHead;
	}

	/**
	 * IndexedListAdapter reads only the first character, uppercased, so this value must be
	 * non-empty.
	 */
	public String getLetter() {
		return letter;
	}
}
