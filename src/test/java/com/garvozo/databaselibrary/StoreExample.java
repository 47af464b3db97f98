/*
 * Fills a DataBaseHelper with sample users, posts, a like, a comment, messages, an event and a
 * menu. It then prints each query's cursor as a text table through
 * DatabaseUtils.dumpCursorToString. It asserts nothing; the printed tables are the output to read.
 */
package com.garvozo.databaselibrary;

import android.database.DatabaseUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A short example of DataBaseHelper as its callers use it: stores the JSON records a server would
 * send, then prints what each query returns. Run with mvn -q test -Dtest=StoreExample.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreExample {

    @Test
    public void example() throws Exception {
        DataBaseHelper db = new DataBaseHelper(RuntimeEnvironment.getApplication());
        // Users go in through insertJsonData, which takes the JSON and a table but no action.
        // Every other record goes through storeData.
        db.insertJsonData("{\"email_address\":\"asha@example.com\",\"user_name\":\"Asha\",\"profile_image\":\"asha.png\"}", DataBaseHelper.Tables.USER_DETAILS);
        db.insertJsonData("{\"email_address\":\"ravi@example.com\",\"user_name\":\"Ravi\",\"profile_image\":\"ravi.png\"}", DataBaseHelper.Tables.USER_DETAILS);
        db.storeData("{\"post_id\":1,\"user_email\":\"asha@example.com\",\"offline_status\":0,\"offline_id\":101,\"status\":\"Reading the IPC\"}", DataBaseHelper.Tables.TIE_POST_STATUS, "Insert");
        // offline_status 1 should keep this post in the offline queue printed last.
        db.storeData("{\"post_id\":2,\"user_email\":\"ravi@example.com\",\"offline_status\":1,\"offline_id\":102,\"status\":\"Queued offline\"}", DataBaseHelper.Tables.TIE_POST_STATUS, "Insert");
        // Reuses post 1 and offline id 101, so the feed should show the finished text once instead
        // of two posts.
        db.storeData("{\"post_id\":1,\"user_email\":\"asha@example.com\",\"offline_status\":0,\"offline_id\":101,\"status\":\"Finished the IPC\"}", DataBaseHelper.Tables.TIE_POST_STATUS, "Insert");
        db.storeData("{\"post_id\":1,\"user_email\":\"ravi@example.com\",\"created\":\"2026-12-17 09:00\"}", DataBaseHelper.Tables.TIE_POST_LIKES, "Insert");
        db.storeData("{\"post_id\":1,\"offline_id\":201,\"offline_status\":0,\"user_email\":\"ravi@example.com\",\"created\":\"2026-12-17 09:05\",\"comment\":\"Well done\"}", DataBaseHelper.Tables.TIE_POST_COMMENTS, "Insert");
        db.storeData("{\"id\":1,\"message\":\"Lunch?\",\"sender\":\"asha@example.com\",\"receiver\":\"ravi@example.com\",\"created\":\"2026-12-17 12:00\"}", "my_messages", "Insert");
        db.storeData("{\"id\":2,\"message\":\"Yes\",\"sender\":\"ravi@example.com\",\"receiver\":\"asha@example.com\",\"created\":\"2026-12-17 12:01\"}", "my_messages", "Insert");
        db.storeData("{\"id\":1,\"on_date\":\"2026-12-17\",\"from_time\":\"10:00\",\"title\":\"Moot court\"}", DataBaseHelper.Tables.TIE_ALL_EVENTS, "Insert");
        db.storeData("{\"id\":1,\"on_date\":\"2026-12-17\",\"menu\":\"Dal and rice\"}", "tie_food_menu", "Insert");

        System.out.println("== Feed\n" + DatabaseUtils.dumpCursorToString(db.getHomeData()));
        System.out.println("== Likes of post 1\n" + DatabaseUtils.dumpCursorToString(db.getAllLike(1)));
        System.out.println("== Comments on post 1\n" + DatabaseUtils.dumpCursorToString(db.getComments(1)));
        // getEventDate gets the bare date here, where the tests pass a pattern with %.
        // getFoodDate's argument again carries its own single quotes.
        System.out.println("== Events on 2026-12-17\n" + DatabaseUtils.dumpCursorToString(db.getEventDate("2026-12-17")));
        System.out.println("== Food on 2026-12-17\n" + DatabaseUtils.dumpCursorToString(db.getFoodDate("'2026-12-17'")));
        System.out.println("== Message groups\n" + DatabaseUtils.dumpCursorToString(db.getMessageGroup()));
        // The thread follows created order whichever email is passed first.
        System.out.println("== Asha and Ravi\n" + DatabaseUtils.dumpCursorToString(db.getMessageDetails("asha@example.com", "ravi@example.com")));
        System.out.println("== Offline posts\n" + DatabaseUtils.dumpCursorToString(db.getPostData()));
    }
}
