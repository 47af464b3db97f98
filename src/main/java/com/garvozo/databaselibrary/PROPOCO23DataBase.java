/*
 * Runs two queries over the bundled posco23.db: every chapters row, and the sections rows tied to
 * a chapter through chapterID.
 */
package com.garvozo.databaselibrary;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class PROPOCO23DataBase extends SQLiteAssetHelper {

    private static final String DATABASE_NAME="posco23.db";
    /**
     * The library compares this number with the version stored in the device copy to decide
     * whether an upgrade runs.
     */
    private static final int DATABASE_VERSION=2;


    public PROPOCO23DataBase(Context context)
    {
        super(context,DATABASE_NAME,null,DATABASE_VERSION);
    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        super.onUpgrade(db, oldVersion, newVersion);
    }


    public Cursor getAllChapter() {

        SQLiteDatabase db = getReadableDatabase();


        String query = "select * from chapters";
        Cursor c = db.rawQuery(query, null);
        return c;

    }

        public Cursor getAllSectionByID(String id){

        SQLiteDatabase db=getReadableDatabase();

        String query = "select * from sections where chapterID=?";
        // The ? placeholder binds id as a value rather than as SQL text; a null id binds the
        // string "null".
        Cursor c=db.rawQuery(query,new String[]{String.valueOf(id)});

        return c;

    }


}
