/*
 * Opens protectionofhumghts.db through SQLiteAssetHelper, which copies it from the app's assets on
 * first open, and offers two reads: all rows of Chapters, and the Sections rows for one chid. Both
 * return open cursors that the caller must close.
 */
package com.garvozo.databaselibrary;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class AllData extends SQLiteAssetHelper{
    private static final String DATABASE_NAME = "protectionofhumghts.db";
    private static final int DATABASE_VERSION = 2;
    public AllData(Context context)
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
        Cursor cursor = db.rawQuery("select * from Chapters", null);

        return cursor;
    }
    /**
     * Return list of all Sections
     */
    public Cursor getAllSectionByID(String id)
    {
        SQLiteDatabase db = getReadableDatabase();
        // The id is bound as a parameter, so it is compared as a value and never run as SQL; an
        // unknown id gives an empty cursor.
        Cursor cursor = db.rawQuery("select * from Sections where chid=?", new String[]{String.valueOf(id)});
        return cursor;
    }



}
