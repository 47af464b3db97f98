/*
 * Declares an empty public class with no fields or methods.
 */
package com.garvozo.databaseclass;

public class DownloadFile {
}
