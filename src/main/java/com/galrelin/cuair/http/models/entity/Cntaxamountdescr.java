/*
 * Declares an empty class with no fields or methods, so an instance carries no data.
 */
package com.galrelin.cuair.http.models.entity;

public class Cntaxamountdescr {

}
