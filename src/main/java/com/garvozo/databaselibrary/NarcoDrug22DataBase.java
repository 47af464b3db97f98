/*
 * Reads a prepackaged SQLite database that SQLiteAssetHelper copies in from the app's assets. One
 * call returns all chapters rows, and another returns the sections rows whose chapterID equals a
 * chosen chapter's id.
 */
package com.garvozo.databaselibrary;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class NarcoDrug22DataBase extends SQLiteAssetHelper {

    private static final String DATABASE_NAME="drugsnarco22.db";
    private static final int DATABASE_VERSION=2;

    public NarcoDrug22DataBase(Context context)
    {
        super(context,DATABASE_NAME,null,DATABASE_VERSION);
    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        super.onUpgrade(db, oldVersion, newVersion);
    }


    public Cursor getAllChapter(){

        // The cursor returned below still reads through this connection, so the connection stays
        // open and the caller closes the cursor when finished.
        SQLiteDatabase db=getReadableDatabase();

        String query = "select * from chapters";
        Cursor c=db.rawQuery(query,null);

        return c;

    }

    public Cursor getAllSectionByID(String id){

        SQLiteDatabase db=getReadableDatabase();

        String query = "select * from sections where chapterID=?";
        // String.valueOf on a null id yields the text "null", which is bound in place of SQL NULL.
        Cursor c=db.rawQuery(query,new String[]{String.valueOf(id)});

        return c;

    }
}
