/*
 * Serves the bundled sixteenlimitationsact.db as two reads: all Chapters rows, and the Sections
 * rows for one chapter matched on chid.
 */
package com.garvozo.databaselibrary;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class SixteenDataBase extends SQLiteAssetHelper {

    private static final String DATABASE_NAME="sixteenlimitationsact.db";
    private static final int DATABASE_VERSION=2;

    public SixteenDataBase(Context context)
    {
        super(context,DATABASE_NAME,null,DATABASE_VERSION);
    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        super.onUpgrade(db, oldVersion, newVersion);
    }


    public Cursor getAllChapter(){

        // The connection is not closed here because the returned cursor pulls rows through it
        // lazily.
        SQLiteDatabase db=getReadableDatabase();
        String query = "select * from Chapters";
        Cursor c=db.rawQuery(query,null);
        return c;

    }

    public Cursor getAllSectionByID(String id){

        SQLiteDatabase db=getReadableDatabase();

        // Concatenation makes "5" into where chid=5, while an empty id leaves where chid=
        // incomplete and rawQuery throws.
        String query = "select * from Sections where chid="+id;
        Cursor c=db.rawQuery(query,null);

        return c;

    }


}
