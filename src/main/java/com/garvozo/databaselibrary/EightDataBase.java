/*
 * Opens eighthindusuccession.db through SQLiteAssetHelper, which copies it from the app's assets
 * on first open. Reads either every Chapters row or the Sections rows whose chid matches, and
 * returns open cursors for the caller to close.
 */
package com.garvozo.databaselibrary;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class EightDataBase extends SQLiteAssetHelper{
    private static final String DATABASE_NAME = "eighthindusuccession.db";
    private static final int DATABASE_VERSION = 2;
    public EightDataBase(Context context)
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
        // chid is compared with id as a bound value; an id with no sections yields an empty cursor
        // rather than null.
        Cursor cursor = db.rawQuery("select * from Sections where chid=?", new String[]{String.valueOf(id)});
        return cursor;
    }



}
