/*
 * Reads a bundled database whose chapter list sits in Main_Screen and whose entries sit in
 * directory, with the two linked through ChapterNo.
 */
package com.garvozo.databaselibrary;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class OneDataBase extends SQLiteAssetHelper {

    private static final String DATABASE_NAME="oneMVACT.db";
    private static final int DATABASE_VERSION=2;

    public OneDataBase(Context context)
    {
        super(context,DATABASE_NAME,null,DATABASE_VERSION);
    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        super.onUpgrade(db, oldVersion, newVersion);
    }


    public Cursor getAllChapter(){

        SQLiteDatabase db=getReadableDatabase();

        // With no WHERE or ORDER BY, rows come back in whatever order SQLite scans the table.
        String query = "select * from Main_Screen";
        Cursor c=db.rawQuery(query,null);

        return c;

    }

    public Cursor getAllSectionByID(String id){

        SQLiteDatabase db=getReadableDatabase();

        // id "2" yields where ChapterNo=2; an id with no matching rows returns an empty cursor,
        // never null.
        String query = "select * from directory where ChapterNo="+id;
        Cursor c=db.rawQuery(query,null);

        return c;

    }


}
