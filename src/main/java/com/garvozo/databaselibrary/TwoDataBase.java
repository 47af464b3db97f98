/*
 * Reads twopca.db via SQLiteAssetHelper: every Chapters row, or the Sections rows whose chid
 * equals an integer chapter id.
 */
package com.garvozo.databaselibrary;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class TwoDataBase extends SQLiteAssetHelper {

    private static final String DATABASE_NAME="twopca.db";
    private static final int DATABASE_VERSION=2;

    public TwoDataBase(Context context)
    {
        super(context,DATABASE_NAME,null,DATABASE_VERSION);
    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        super.onUpgrade(db, oldVersion, newVersion);
    }


    public Cursor getAllChapter(){

        SQLiteDatabase db=getReadableDatabase();
        String query = "select * from Chapters";
        Cursor c=db.rawQuery(query,null);
        // The open cursor is handed to the caller, who must close it; closing the database first
        // would leave it unreadable.
        return c;

    }

    public Cursor getAllSectionByID(int id){

        SQLiteDatabase db=getReadableDatabase();

        // Because id is an int, concatenation always yields a numeric literal, e.g. where chid=3,
        // and a negative id gives where chid=-3.
        String query = "select * from Sections where chid="+id;
        Cursor c=db.rawQuery(query,null);

        return c;

    }


}
