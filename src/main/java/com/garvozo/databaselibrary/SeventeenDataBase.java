/*
 * Exposes the bundled seventeenac.db as two cursors: every chapter row, and the section rows
 * belonging to one chapter by chapterid.
 */
package com.garvozo.databaselibrary;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class SeventeenDataBase extends SQLiteAssetHelper {

    private static final String DATABASE_NAME="seventeenac.db";
    private static final int DATABASE_VERSION=2;

    public SeventeenDataBase(Context context)
    {
        super(context,DATABASE_NAME,null,DATABASE_VERSION);
    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        super.onUpgrade(db, oldVersion, newVersion);
    }


    public Cursor getAllChapter(){

        SQLiteDatabase db=getReadableDatabase();

        String query = "select * from chapter";
        Cursor c=db.rawQuery(query,null);

        // The cursor starts before the first row, so callers must call moveToFirst or moveToNext
        // before reading columns.
        return c;

    }

        public Cursor getAllSectionByID(String id){

        SQLiteDatabase db=getReadableDatabase();

            String query = "select * from section where chapterid=?";
        // id is bound as text through ?; a null id is bound as the string "null" because of
        // String.valueOf.
        Cursor c=db.rawQuery(query,new String[]{String.valueOf(id)});

        return c;

    }


}
