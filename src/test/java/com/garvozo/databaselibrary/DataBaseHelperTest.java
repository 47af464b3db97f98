/*
 * Robolectric tests that pin down DataBaseHelper's storage rules: storeData's keyed
 * insert-or-update for each table, joined feed, like and comment queries, date lookups, message
 * threads, the offline queue, and plain insert, update and delete. open builds a new helper before
 * each test. user, post and comment build the rows, and column reads them back.
 */
package com.garvozo.databaselibrary;

import android.content.ContentValues;
import android.database.Cursor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class DataBaseHelperTest {
    private DataBaseHelper db;

    @Before
    public void open() {
        db = new DataBaseHelper(RuntimeEnvironment.getApplication());
    }

    /** The values of one column, row by row. */
    private static List<String> column(Cursor cursor, String name) {
        // Reads every remaining row by column name, then closes the cursor, so no assertion leaves
        // a cursor open.
        List<String> values = new ArrayList<>();
        while (cursor.moveToNext()) {
            values.add(cursor.getString(cursor.getColumnIndex(name)));
        }
        cursor.close();
        return values;
    }

    private void user(String email, String name) throws Exception {
        ContentValues cv = new ContentValues();
        cv.put("email_address", email);
        cv.put("user_name", name);
        cv.put("profile_image", name + ".png");
        db.insertData(cv, DataBaseHelper.Tables.USER_DETAILS);
    }

    /**
     * Builds the JSON by concatenation, so email and status must not contain quotes or
     * backslashes.
     */
    private void post(int postId, String email, int offlineStatus, int offlineId, String status, String action) {
        db.storeData("{\"post_id\":" + postId + ",\"user_email\":\"" + email + "\",\"offline_status\":" + offlineStatus
                + ",\"offline_id\":" + offlineId + ",\"status\":\"" + status + "\"}", DataBaseHelper.Tables.TIE_POST_STATUS, action);
    }

    private void comment(int postId, int offlineId, int offlineStatus, String email, String created, String text) {
        db.storeData("{\"post_id\":" + postId + ",\"offline_id\":" + offlineId + ",\"offline_status\":" + offlineStatus
                + ",\"user_email\":\"" + email + "\",\"created\":\"" + created + "\",\"comment\":\"" + text + "\"}",
                DataBaseHelper.Tables.TIE_POST_COMMENTS, "Insert");
    }

    @Test
    public void storeDataInsertsOrUpdatesByPostIdOrId() {
        // Storing post 1 twice should leave one row with the later status. Update for the unknown
        // post 2 should add nothing.
        post(1, "a@x", 0, 11, "first", "Insert");
        post(1, "a@x", 0, 11, "edited", "Insert");
        post(2, "a@x", 0, 12, "never", "Update");
        assertEquals(asList("edited"), column(db.getalldata(DataBaseHelper.Tables.TIE_POST_STATUS), "status"));

        // Speakers are keyed by id. The second Insert replaces the first, the Delete of absent id
        // 6 and the Update of id 5 should leave one row named Updated, and a record with no id or
        // with unparsable JSON should add nothing.
        db.storeData("{\"id\":5,\"name\":\"Speaker\"}", DataBaseHelper.Tables.TIE_SPEAKERS, "Insert");
        db.storeData("{\"id\":5,\"name\":\"Renamed\"}", DataBaseHelper.Tables.TIE_SPEAKERS, "Insert");
        db.storeData("{\"id\":6,\"name\":\"Absent\"}", DataBaseHelper.Tables.TIE_SPEAKERS, "Delete");
        db.storeData("{\"id\":5,\"name\":\"Updated\"}", DataBaseHelper.Tables.TIE_SPEAKERS, "Update");
        db.storeData("{\"name\":\"No key\"}", DataBaseHelper.Tables.TIE_SPEAKERS, "Insert");
        db.storeData("{not json", DataBaseHelper.Tables.TIE_SPEAKERS, "Insert");
        assertEquals(asList("Updated"), column(db.getalldata(DataBaseHelper.Tables.TIE_SPEAKERS), "name"));
    }

    @Test
    public void storeDataReplacesCommentsAndOnlyUpdatesTheProfile() throws Exception {
        // All three comments should collapse into the last one. Its post_id equals the stored
        // offline id 3.
        comment(7, 3, 1, "a@x", "1", "old");
        comment(7, 3, 1, "a@x", "2", "other offline id");
        comment(3, 9, 1, "a@x", "3", "replaces offline id 3");
        assertEquals(asList("replaces offline id 3"), column(db.getalldata(DataBaseHelper.Tables.TIE_POST_COMMENTS), "comment"));

        // For the profile, storeData only updates. An email not yet stored adds nothing, and after
        // insertData the same email is renamed in place.
        db.storeData("{\"email\":\"me@x\",\"name\":\"Nobody\"}", DataBaseHelper.Tables.MY_PROFILE, "Insert");
        assertEquals(0, db.getalldata(DataBaseHelper.Tables.MY_PROFILE).getCount());
        ContentValues cv = new ContentValues();
        cv.put("email", "me@x");
        cv.put("name", "Me");
        db.insertData(cv, DataBaseHelper.Tables.MY_PROFILE);
        db.storeData("{\"email\":\"me@x\",\"name\":\"Renamed\"}", DataBaseHelper.Tables.MY_PROFILE, "Insert");
        assertEquals(asList("Renamed"), column(db.getalldata(DataBaseHelper.Tables.MY_PROFILE), "name"));
    }

    @Test
    public void theFeedJoinsAuthorsNewestFirst() throws Exception {
        user("a@x", "Ann");
        post(9, "a@x", 0, 1, "nine", "Insert");
        post(10, "a@x", 0, 2, "ten", "Insert");
        post(11, "nobody@x", 0, 3, "no author", "Insert");
        // The feed should list posts 10 then 9 and drop post 11, whose author has no user row.
        assertEquals(asList("ten", "nine"), column(db.getHomeData(), "status"));

        db.storeData("{\"post_id\":10,\"user_email\":\"a@x\",\"created\":\"2\"}", DataBaseHelper.Tables.TIE_POST_LIKES, "Insert");
        assertEquals(asList("Ann"), column(db.getAllLike(10), "user_name"));

        comment(10, 1, 0, "a@x", "2", "by Ann");
        comment(10, 2, 0, "ghost@x", "1", "by nobody");
        // Comments should come oldest created first, and one without a matching user stays in with
        // a null user_name.
        assertEquals(asList("by nobody", "by Ann"), column(db.getComments(10), "comment"));
        assertEquals(asList(null, "Ann"), column(db.getComments(10), "user_name"));
    }

    @Test
    public void eventsAndFoodAreReadByDate() {
        db.storeData("{\"id\":1,\"on_date\":\"2026-12-17\",\"from_time\":\"09:00\",\"title\":\"Morning\"}", DataBaseHelper.Tables.TIE_ALL_EVENTS, "Insert");
        db.storeData("{\"id\":2,\"on_date\":\"2026-12-17\",\"from_time\":\"15:00\",\"title\":\"Afternoon\"}", DataBaseHelper.Tables.TIE_ALL_EVENTS, "Insert");
        db.storeData("{\"id\":3,\"on_date\":\"2026-12-18\",\"from_time\":\"10:00\",\"title\":\"Next day\"}", DataBaseHelper.Tables.TIE_ALL_EVENTS, "Insert");
        // getEventDate takes a LIKE pattern and should return the later from_time first.
        // getFoodDate is passed a pattern already wrapped in single quotes.
        assertEquals(asList("Afternoon", "Morning"), column(db.getEventDate("%12-17%"), "title"));

        db.storeData("{\"id\":1,\"on_date\":\"2026-12-17\",\"menu\":\"Rice\"}", "tie_food_menu", "Insert");
        db.storeData("{\"id\":2,\"on_date\":\"2026-12-18\",\"menu\":\"Bread\"}", "tie_food_menu", "Insert");
        assertEquals(asList("Bread"), column(db.getFoodDate("'%12-18%'"), "menu"));
    }

    @Test
    public void messagesAreGroupedAndReadBothWays() throws Exception {
        user("a@x", "Ann");
        user("b@x", "Ben");
        db.storeData("{\"id\":1,\"message\":\"hi Ben\",\"sender\":\"a@x\",\"receiver\":\"b@x\",\"created\":\"1\"}", "my_messages", "Insert");
        db.storeData("{\"id\":2,\"message\":\"hi Ann\",\"sender\":\"b@x\",\"receiver\":\"a@x\",\"created\":\"2\"}", "my_messages", "Insert");
        db.storeData("{\"id\":3,\"message\":\"bye\",\"sender\":\"a@x\",\"receiver\":\"b@x\",\"created\":\"3\"}", "my_messages", "Insert");
        // Three messages between two users should form one group. The thread should come back in
        // created order with the emails passed in either order.
        assertEquals(asList("b@x"), column(db.getMessageGroup(), "sender"));
        assertEquals(asList("hi Ben", "hi Ann", "bye"), column(db.getMessageDetails("b@x", "a@x"), "message"));
    }

    @Test
    public void theOfflineQueueIsReadAndEmptied() throws Exception {
        post(1, "a@x", 1, 21, "queued", "Insert");
        post(2, "a@x", 0, 22, "sent", "Insert");
        comment(5, 31, 1, "a@x", "1", "queued");
        comment(6, 32, 0, "a@x", "2", "sent");
        // offline_status 1 marks a queued record. The no-argument readers should return only
        // those, and the one-argument forms look a record up by offline id whatever its status.
        assertEquals(asList("queued"), column(db.getPostData(), "status"));
        assertEquals(asList("sent"), column(db.getPostData("22"), "status"));
        assertEquals(asList("5"), column(db.getCommentData(), "post_id"));
        assertEquals(asList("6"), column(db.getCommentData("32"), "post_id"));

        assertEquals(1, db.deleteOfflinePostData("21"));
        assertEquals(1, db.deleteOfflineCommentData("31"));
        assertEquals(0, db.getPostData().getCount());
        assertEquals(0, db.getCommentData().getCount());
    }

    @Test
    public void tablesAreInsertedUpdatedAndDeleted() throws Exception {
        ContentValues cv = new ContentValues();
        cv.put("id", 4);
        cv.put("name", "Stall");
        db.insertData(cv, DataBaseHelper.Tables.TIE_EXHIBITORS);
        cv.put("name", "Big stall");
        // updatedata matches the named column against the key and should report one changed row.
        // getAllData should read the exhibitors back.
        assertEquals(1, db.updatedata(cv, "4", DataBaseHelper.Tables.TIE_EXHIBITORS, "id"));
        assertEquals(asList("Big stall"), column(db.getAllData(), "name"));

        comment(8, 40, 0, "a@x", "1", "gone");
        // deleteRow on comments is keyed by offline id, here 40.
        assertEquals(1, db.deleteRow(DataBaseHelper.Tables.TIE_POST_COMMENTS, "40"));
        assertEquals(0, db.getalldata(DataBaseHelper.Tables.TIE_POST_COMMENTS).getCount());
    }
}
