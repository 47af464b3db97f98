/*
 * Reads twelveconstu.db through SQLiteAssetHelper: all chapters rows, and the sections rows whose
 * id_ column equals a trimmed id.
 */
package com.garvozo.databaselibrary;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class TwelveDataBase extends SQLiteAssetHelper {

    private static final String DATABASE_NAME="twelveconstu.db";
    private static final int DATABASE_VERSION=2;

    public TwelveDataBase(Context context)
    {
        super(context,DATABASE_NAME,null,DATABASE_VERSION);
    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        super.onUpgrade(db, oldVersion, newVersion);
    }


    public Cursor getAllChapter(){

        // The first call copies the packaged database into app storage, and later calls reuse the
        // open connection.
        SQLiteDatabase db=getReadableDatabase();

        String query = "select * from chapters";
        Cursor c=db.rawQuery(query,null);

        return c;

    }

    public Cursor getAllSectionByID(String id){

        SQLiteDatabase db=getReadableDatabase();

        String query = "select * from sections where id_=?";
        // trim drops surrounding spaces, so " 5 " binds as "5". A null id throws
        // NullPointerException before the query runs, unlike the String.valueOf binding used
        // elsewhere.
        Cursor c=db.rawQuery(query,new String[]{id.trim()});

        return c;

    }


}
