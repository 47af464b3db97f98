/*
 * Opens eighteenrhesuceccion.db through SQLiteAssetHelper, copied from the app's assets on first
 * open. Reads every row of chapter, or the section rows for one chapterid, and returns open
 * cursors for the caller to close.
 */
package com.garvozo.databaselibrary;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class EighteenDataBase extends SQLiteAssetHelper{
    private static final String DATABASE_NAME = "eighteenrhesuceccion.db";
    private static final int DATABASE_VERSION = 2;
    public EighteenDataBase(Context context)
    {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        super.onUpgrade(db, oldVersion, newVersion);
    }
    /**
     * Return list of all chapter
     */
    public Cursor getAllChapter()
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("select * from chapter", null);

        return cursor;
    }
    /**
     * Return list of all Sections
     */
    public Cursor getAllSectionByID(String id)
    {
        SQLiteDatabase db = getReadableDatabase();
        // Unlike the Chapters/Sections helpers, this schema filters on chapterid in a table named
        // section; the id is bound, never put into the SQL text.
        Cursor cursor = db.rawQuery("select * from section where chapterid=?", new String[]{String.valueOf(id)});
        return cursor;
    }



}
