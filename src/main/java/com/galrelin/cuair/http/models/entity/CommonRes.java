package com.galrelin.cuair.http.models.entity;

/**
 * The common result block of a shopping or order reply.
 */
public class CommonRes {
}
