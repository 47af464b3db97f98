/*
 * Keeps a SQLite store, eodb.db, in a folder on external storage and offers reads and writes for
 * posts, comments, likes, events, messages and users. Methods that return a cursor leave it open
 * for the caller to close, and each write method opens the writable database and closes it before
 * returning. storeData takes JSON records and routes them to insertJsonData or
 * updateUsingPostIdJsonData, which both turn every JSON key into a column value.
 */
package com.garvozo.databaselibrary;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.util.Log;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.io.File;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class DataBaseHelper extends SQLiteAssetHelper {

    private static final String DATABASE_NAME = "eodb.db";
    private static final int DATABASE_VERSION = 1;

    /**
     * Opening is deferred until the first getReadableDatabase or getWritableDatabase call, so the
     * folders made after super still exist before the file is first needed.
     */
    public DataBaseHelper(Context context) {
        super(context, DATABASE_NAME, Environment.getExternalStorageDirectory()+"/Android/data/com.riesthan"+File.separator+"Riesthan", null, DATABASE_VERSION);
        // SQLiteAssetHelper makes only the last folder of the path.
        new File(Environment.getExternalStorageDirectory()+"/Android/data/com.riesthan"+File.separator+"Riesthan").mkdirs();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        super.onUpgrade(db, oldVersion, newVersion);
    }

    public interface Tables {
        String MY_PROFILE = "my_profile";
        String TIE_ALL_EVENTS = "tie_all_events";
        String TIE_ALL_MEMBERS = "tie_eo_members";
        String TIE_EXHIBITORS = "tie_exhibitors";
        String TIE_POST_COMMENTS = "tie_post_comments";
        String TIE_POST_LIKES = "tie_post_likes";
        String TIE_POST_STATUS = "tie_post_status";
        String TIE_SPEAKERS = "tie_speakers";
        String TIE_SPONSORS = "tie_sponsors";
        String USER_DETAILS = "user_details";
    }

    public interface TablesID {
        int MY_PROFILE = 1;
        int TIE_ALL_EVENTS = 2;
        int TIE_ALL_MEMBERS = 3;
        int TIE_EXHIBITORS = 4;
        int TIE_POST_COMMENTS = 5;
        int TIE_POST_LIKES = 6;
        int TIE_POST_STATUS = 7;
        int TIE_SPEAKERS = 8;
        int TIE_SPONSORS = 9;
        int USER_DETAILS = 10;
    }

    /**
     * Pairs each post with its author's name and image by matching user_email to email_address.
     * The inner join drops posts whose author has no user_details row, and the highest post_id
     * comes first.
     */
    public Cursor getHomeData() {
        SQLiteDatabase db = getReadableDatabase();
        String QUERY = "SELECT " +
                "status.*," + "members." + "user_name,members.profile_image " +
                "FROM " + Tables.TIE_POST_STATUS + " status" +
                " INNER JOIN " + Tables.USER_DETAILS + " members ON status.user_email=" + "members.email_address "
                + "ORDER BY status.post_id DESC";

        Cursor cursor = db.rawQuery(QUERY, null);
        return cursor;
    }

    /**
     * Lists who liked one post, oldest like first; the id is written into the SQL text inside
     * quotes, so id 5 becomes post_id ='5'.
     */
    public Cursor getAllLike(int id) {
        SQLiteDatabase db = getReadableDatabase();
        String QUERY = "SELECT " +
                "status." + "created," + "members." + "user_name,members.profile_image " +
                "FROM " + Tables.TIE_POST_LIKES + " status" +
                " INNER JOIN " + Tables.USER_DETAILS + " members ON status.user_email=" + "members.email_address "
                + "where status.post_id ='" + id + "' order by status.created";
        Cursor cursor = db.rawQuery(QUERY, null);
        return cursor;
    }

    public Cursor getAllData() {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("select * from " + Tables.TIE_EXHIBITORS, null);
        return cursor;
    }

    public Cursor getPostData() {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("select * from " + Tables.TIE_POST_STATUS + " where " + "offline_status=1", null);
        return cursor;
    }

    public Cursor getPostData(String post_id) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("select * from " + Tables.TIE_POST_STATUS + " where " + "offline_id=?", new String[]{String.valueOf(post_id)});
        return cursor;
    }

    /**
     * Returns only the post_id column of comments with this offline_id; the no-argument overload
     * below does the same for every comment whose offline_status is 1.
     */
    public Cursor getCommentData(String post_id) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("select " + "post_id from " + Tables.TIE_POST_COMMENTS + " where " + "offline_id=?", new String[]{String.valueOf(post_id)});
        return cursor;
    }

    public Cursor getCommentData() {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("select " + "post_id from " + Tables.TIE_POST_COMMENTS + " where " + "offline_status=1", null);
        return cursor;
    }

    /**
     * Returns the number of rows removed, 0 when no post has that offline_id.
     */
    public long deleteOfflinePostData(String offline_id) throws JSONException {
        SQLiteDatabase database = this.getWritableDatabase();
        long result = database.delete(Tables.TIE_POST_STATUS, "offline_id=?", new String[]{String.valueOf(offline_id)});
        database.close();
        return result;
    }

    public long deleteOfflineCommentData(String offline_id) throws JSONException {
        SQLiteDatabase database = this.getWritableDatabase();
        long result = database.delete(Tables.TIE_POST_COMMENTS, "offline_id=?", new String[]{String.valueOf(offline_id)});
        database.close();
        return result;
    }

    /**
     * date is bound as a LIKE pattern, so the caller may include % or _ wildcards; matches come
     * latest from_time first.
     */
    public Cursor getEventDate(String date) {
        SQLiteDatabase db = getReadableDatabase();
        Log.e("date", date);
        Cursor cursor = db.rawQuery("SELECT * FROM " + Tables.TIE_ALL_EVENTS + " where " + Tables.TIE_ALL_EVENTS + ".on_date like ? order by " + Tables.TIE_ALL_EVENTS + ".from_time desc", new String[]{date});
        return cursor;
    }

    /**
     * Reads tie_food_menu, which has no constant in Tables; date is appended to the SQL text
     * rather than bound, so it must already be a valid SQL operand.
     */
    public Cursor getFoodDate(String date) {
        SQLiteDatabase db = getReadableDatabase();
        String query = "SELECT * FROM tie_food_menu where on_date like" + date;
        Cursor cursor = db.rawQuery(query, null);
        return cursor;
    }

    /**
     * Joins user_details twice, once for the sender and once for the receiver, then groups by the
     * sender and receiver pair. The having clause keeps a pair only when the sender sorts after
     * the receiver as text: sender 'b' with receiver 'a' stays, while sender 'a' with receiver 'b'
     * is dropped.
     */
    public Cursor getMessageGroup() {
        SQLiteDatabase db = getReadableDatabase();
        String query = "SELECT my_msg.message, my_msg.sender, my_msg.receiver, my_msg.created,UserDetails.user_name as sender_name, " +
                "UserDetails.profile_image as sender_img ,RecDetails.user_name as rec_name, RecDetails.profile_image as rec_img FROM "
                + "[my_messages] my_msg " +
                "JOIN " + Tables.USER_DETAILS + " UserDetails ON my_msg.sender = UserDetails.email_address " +
                "JOIN " + Tables.USER_DETAILS + " RecDetails ON my_msg.receiver = RecDetails.email_address " +
                "group by my_msg.sender,my_msg.receiver having my_msg.sender > my_msg.receiver order by my_msg.id desc";
        Cursor cursor = db.rawQuery(query, null);
        return cursor;
    }

    // Logs and runs the conversation query
    public Cursor getMessageDetails(String senderemail, String receiveremail) {
        SQLiteDatabase db = getReadableDatabase();
        // Matches messages in both directions between the two addresses, so one call returns the
        // whole exchange ordered by id; both addresses go into the SQL text inside single quotes.
        String query = "select " +
                "my_msg.message, my_msg.sender, my_msg.receiver, my_msg.created, UserDetails.user_name as sender_name, " +
                "UserDetails.profile_image as sender_img ,RecDetails.user_name as rec_name, RecDetails.profile_image as rec_img " +
                "FROM [my_messages] my_msg " +
                "JOIN " + Tables.USER_DETAILS + " UserDetails ON my_msg.sender = UserDetails.email_address " +
                "JOIN " + Tables.USER_DETAILS + " RecDetails ON my_msg.receiver = RecDetails.email_address " +
                "where (sender=(" + "'" + senderemail + "'" + ") and receiver=(" + "'" + receiveremail + "')) or " +
                "(sender=(" + "'" + receiveremail + "'" + ") and receiver=(" + "'" + senderemail + "')) " +
                "ORDER BY my_msg.id";
        Log.e("stringquery", query);
        return db.rawQuery(query, null);
    }

    /**
     * synchronized, so two threads cannot run this method on the same helper at once; table_name
     * goes into the SQL text as given.
     */
    public synchronized Cursor getalldata(String table_name) {
        SQLiteDatabase db = getReadableDatabase();
        String query = "SELECT * FROM " + table_name;
        Cursor cursor = db.rawQuery(query, null);
        return cursor;
    }


    /**
     * Counts rows whose column_name equals id and closes the cursor before returning, so nothing
     * stays open; true when at least one row matches.
     */
    public boolean isIdExist(String id, String table_name, String column_name) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("select " + column_name + " from " + table_name + " where " + column_name + "=?", new String[]{String.valueOf(id)});
        boolean exists = cursor.getCount() > 0;
        cursor.close();
        return exists;
    }

    /**
     * SQLite ignores case in table names, so tie_post_Comments is the same table as
     * Tables.TIE_POST_COMMENTS. The left join keeps comments whose author has no user_details row
     * and gives null name and image for them.
     */
    public Cursor getComments(int id) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT " +
                "comment_Data.*, " +
                "user_data.user_name,user_data.profile_image FROM tie_post_Comments comment_Data " +
                "LEFT JOIN " + Tables.USER_DETAILS + " user_data ON comment_Data.user_email=user_data.email_address " +
                "where comment_Data.post_id = '" + id + "' order by comment_Data.created", null);
        return cursor;
    }


    //Update Data using values
    public int updatedata(ContentValues cv, String id, String table_name, String rowID) {
        String[] ids = {id};
        SQLiteDatabase db = getWritableDatabase();
        int data = db.update(table_name, cv, rowID + "=" + "?", ids);
        db.close();
        return data;
    }

    //Insert Data using values
    public long insertData(ContentValues cv, String Table_Name) throws JSONException {
        SQLiteDatabase database = this.getWritableDatabase();
        long data = database.insert(Table_Name, null, cv);
        database.close();
        return data;
    }

    //Delete rows by offline id
    public long deleteRow(String Table_Name, String post_id) throws JSONException {
        SQLiteDatabase database = this.getWritableDatabase();
        long data = database.delete(Table_Name, "offline_id=?", new String[]{String.valueOf(post_id)});
        database.close();
        return data;
    }

    //Store data in particular table
    public void storeData(String data, String table_name, String action) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            // Comments are replaced: rows whose offline_id equals the record's post_id are
            // deleted, then the record is inserted.
            if (table_name.equals(Tables.TIE_POST_COMMENTS)) {
                deleteRow(table_name, jsonObject.getString("post_id"));
                insertJsonData(data, table_name);

            } else if (table_name.equals(Tables.MY_PROFILE)) {
                // The profile is only updated, matched on email, and never inserted.
                updateUsingPostIdJsonData(data, table_name, "email");
            } else {
                // post_id wins over id when a record has both keys; a record with neither key is
                // ignored.
                if (jsonObject.has("post_id")) {
                    // An action of "Insert" upserts. For {"id":"7"} in tie_speakers, isIdExist
                    // looks for id 7, updates the row if it exists and inserts one otherwise. Any
                    // other action only updates, so nothing changes when the row is missing.
                    if (action.equals("Insert")) {
                        if (isIdExist(jsonObject.getString("post_id"), table_name, "post_id")) {
                            updateUsingPostIdJsonData(data, table_name, "post_id");
                        } else {
                            insertJsonData(data, table_name);
                        }
                    } else {
                        updateUsingPostIdJsonData(data, table_name, "post_id");
                    }
                } else if (jsonObject.has("id")) {
                    if (action.equals("Insert")) {
                        if (isIdExist(jsonObject.getString("id"), table_name, "id")) {
                            updateUsingPostIdJsonData(data, table_name, "id");
                        } else {
                            insertJsonData(data, table_name);
                        }
                    } else {
                        updateUsingPostIdJsonData(data, table_name, "id");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //Update Data using values
    public int updateUsingPostIdJsonData(String data, String table_name, String column_name) throws JSONException {
        // Every key becomes a column set to its value as text through getString, the match column
        // included. column_name must be a key in the JSON, or getString throws JSONException.
        JSONObject jsonObject = new JSONObject(data);
        Iterator<String> keys = jsonObject.keys();
        ContentValues cv = new ContentValues();
        while (keys.hasNext()) {
            String key = keys.next();
            cv.put(key, jsonObject.getString(key));
        }
        SQLiteDatabase database = this.getWritableDatabase();
        String[] ids = {jsonObject.getString(column_name)};
        int result = database.update(table_name, cv, column_name + "=?", ids);// ? filter on value of the given column
        database.close();
        return result;
    }

    //Insert Data using values
    public long insertJsonData(String jsonString, String Table_Name) throws JSONException {
        // Builds the row the same way as the update path, with each value as text. Returns the new
        // row id, or -1 when SQLite rejects the insert, for example when a key has no matching
        // column.
        JSONObject jsonObject = new JSONObject(jsonString);

        Iterator<String> keys = jsonObject.keys();
        ContentValues cv = new ContentValues();
        while (keys.hasNext()) {
            String key = keys.next();
            cv.put(key, jsonObject.getString(key));
        }
        SQLiteDatabase database = this.getWritableDatabase();
        long data = database.insert(Table_Name, null, cv);
        database.close();
        return data;
    }

}
