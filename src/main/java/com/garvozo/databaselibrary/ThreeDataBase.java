/*
 * Wraps threecpc.db with SQLiteAssetHelper; one call lists every Chapters row, another lists the
 * Sections rows whose chid matches a chapter id.
 */
package com.garvozo.databaselibrary;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class ThreeDataBase extends SQLiteAssetHelper {

    private static final String DATABASE_NAME="threecpc.db";
    private static final int DATABASE_VERSION=2;

    public ThreeDataBase(Context context)
    {
        super(context,DATABASE_NAME,null,DATABASE_VERSION);
    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Hands the upgrade straight to the library, so no table changes are made here.
        super.onUpgrade(db, oldVersion, newVersion);
    }


    public Cursor getAllChapter(){

        SQLiteDatabase db=getReadableDatabase();
        String query = "select * from Chapters";
        Cursor c=db.rawQuery(query,null);
        return c;

    }

    public Cursor getAllSectionByID(String id){

        SQLiteDatabase db=getReadableDatabase();

        // id goes into the SQL text as written, so "8" gives where chid=8, and an empty id makes
        // rawQuery throw.
        String query = "select * from Sections where chid="+id;
        Cursor c=db.rawQuery(query,null);

        return c;

    }


}
