/*
 * Gives read access to a bundled SQLite file: the whole Chapters table, or the Sections rows for
 * one chapter, matched on chId.
 */
package com.garvozo.databaselibrary;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class NineteenDataBase extends SQLiteAssetHelper {

    private static final String DATABASE_NAME="nineteendomestic.db";
    /**
     * Version handed to SQLiteAssetHelper; the file is opened lazily on the first
     * getReadableDatabase call, not in the constructor.
     */
    private static final int DATABASE_VERSION=2;

    public NineteenDataBase(Context context)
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
        return c;

    }

    public Cursor getAllSectionByID(String id){

        SQLiteDatabase db=getReadableDatabase();

        // id becomes literal SQL, so "7" produces where chId=7, and a null id produces where
        // chId=null, which matches no row.
        String query = "select * from Sections where chId="+id;
        Cursor c=db.rawQuery(query,null);

        return c;

    }


}
