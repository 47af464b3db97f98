/*
 * Opens the bundled twentyfamilycourtact.db and returns cursors over every Chapters row or over
 * the Sections rows matched on chId.
 */
package com.garvozo.databaselibrary;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class TwentyDataBase extends SQLiteAssetHelper {

    private static final String DATABASE_NAME="twentyfamilycourtact.db";
    private static final int DATABASE_VERSION=2;

    public TwentyDataBase(Context context)
    {
        // The null factory argument makes the helper use the default cursor factory.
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

        String query = "select * from Sections where chId="+id;
        // The id becomes part of the SQL, so "6" gives where chId=6, and a null id gives where
        // chId=null, which returns no rows.
        Cursor c=db.rawQuery(query,null);

        return c;

    }


}
