/*
 * Turns the section rows of many separate database helpers into lists of SectionModel objects, and
 * the same class is also the row object those lists hold. Each getSectionById variant opens one
 * helper with the caller's Activity and asks it for the sections under a chapter key. It then
 * copies every cursor row into a new SectionModel and closes the cursor and the helper before
 * returning. The variants differ only in which helper they open, how the key is passed, which
 * column names they read and how they build the type label. Rows keep cursor order, and an empty
 * result gives an empty list, never null.
 */
package com.garvozo.model;

import android.app.Activity;
import android.database.Cursor;

import com.garvozo.databaselibrary.AllData;
import com.garvozo.databaselibrary.EightDataBase;
import com.garvozo.databaselibrary.EighteenDataBase;
import com.garvozo.databaselibrary.FifteenDataBase;
import com.garvozo.databaselibrary.FiveDataBase;
import com.garvozo.databaselibrary.FourDataBase;
import com.garvozo.databaselibrary.FourteenDataBase;
import com.garvozo.databaselibrary.NarcoDrug22DataBase;
import com.garvozo.databaselibrary.NineDataBase;
import com.garvozo.databaselibrary.NineteenDataBase;
import com.garvozo.databaselibrary.OneDataBase;
import com.garvozo.databaselibrary.PROPOCO23DataBase;
import com.garvozo.databaselibrary.SevenDataBase;
import com.garvozo.databaselibrary.SeventeenDataBase;
import com.garvozo.databaselibrary.SixDataBase;
import com.garvozo.databaselibrary.SixteenDataBase;
import com.garvozo.databaselibrary.TenDataBase;
import com.garvozo.databaselibrary.ThirteenDataBase;
import com.garvozo.databaselibrary.ThreeDataBase;
import com.garvozo.databaselibrary.TwelveDataBase;
import com.garvozo.databaselibrary.TwentyDataBase;
import com.garvozo.databaselibrary.TwoDataBase;

import java.util.ArrayList;

public class SectionModel {

    /**
     * Display label for a section. Depending on the reader it is a row column followed by " " and
     * secid, a raw column as stored, or the empty string.
     */
    String type;
    /**
     * Section heading, copied unchanged from the row's "title" column by every reader here.
     */
    String title;
    /**
     * Body text of the section. The source column varies by reader: "Sections", "sections",
     * "details", "description" or "content".
     */
    String Sections;

    public String getSections() {
        return Sections;
    }

    public void setSections(String sections) {
        Sections = sections;
    }

    /**
     * Numeric keys, 0 until set. A reader that does not read a key from the row copies the value
     * held by the instance it is called on, so a freshly built receiver hands 0 to every row.
     */
    int id=0,secid=0,chid=0;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSecid() {
        return secid;
    }

    public void setSecid(int secid) {
        this.secid = secid;
    }

    public int getChid() {
        return chid;
    }

    public void setChid(int chid) {
        this.chid = chid;
    }

    public String  getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    /**
     * Reads OneDataBase from the columns "_id", "name", "title" and "details". The label is the
     * "name" text as stored, with no section number added. Only id comes from the row; secid and
     * chid are the receiving instance's fields.
     */
    public ArrayList<SectionModel> getSectionByIdOne(Activity context, String childID) {
        ArrayList<SectionModel> arrayList = new ArrayList<>();
        OneDataBase allData = new OneDataBase(context);
        // The chapter key is passed to the helper as the same string the caller gave.
        Cursor cursor = allData.getAllSectionByID(childID);
        // moveToFirst returns false when the query matched nothing, which skips the loop and
        // leaves the list empty. The do-while form handles the first row before calling
        // moveToNext, so that row is not skipped.
        if (cursor.moveToFirst()) {

            do {

                // The primary key here is "_id", unlike the plain "id" read by the readers that
                // take keys from their rows.
                int id = cursor.getInt(cursor.getColumnIndex("_id"));
                String type = cursor.getString(cursor.getColumnIndex("name"));
                String title = cursor.getString(cursor.getColumnIndex("title"));
                String Sections = cursor.getString(cursor.getColumnIndex("details"));

                SectionModel chaptersModel = new SectionModel();
                chaptersModel.setId(id);
                // No local secid or chid is declared in this loop, so these two calls pass the
                // fields of this object, the same for every row.
                chaptersModel.setSecid(secid);
                chaptersModel.setChid(chid);
                chaptersModel.setId(id);
                chaptersModel.setSections(Sections);
                chaptersModel.setTitle(title);
                chaptersModel.setType(type);

                // Models are appended in cursor order, so the list keeps whatever order the
                // helper's query returns.
                arrayList.add(chaptersModel);

            } while (cursor.moveToNext());
        }

        // The cursor is closed before the helper that produced it, and only after every value has
        // been copied into a model, so the returned list stays usable once the database is closed.
        cursor.close();
        allData.close();
        return arrayList;
    }

    /**
     * Reads TwoDataBase, book 2's own database, with the same columns and label format as
     * getSectionById; the chapter key is parsed to the int that its section query takes.
     */
    public ArrayList<SectionModel> getSectionByIdTwo(Activity context, String childID) {
        // A fresh list is built on each call, so callers never share a result list between two
        // reads.
        ArrayList<SectionModel> arrayList = new ArrayList<>();
        TwoDataBase allData = new TwoDataBase(context);
        // This helper's section query takes an int, so the key is parsed first. A key that is not
        // a plain decimal integer, such as "12 " with a trailing space or "", throws
        // NumberFormatException before any row is read.
        Cursor cursor = allData.getAllSectionByID(Integer.parseInt(childID));
        if (cursor.moveToFirst()) {

            do {

                // The keys come from the lower-case columns "id", "secid" and "chid".
                int id = cursor.getInt(cursor.getColumnIndex("id"));
                int secid = cursor.getInt(cursor.getColumnIndex("secid"));
                int chid = cursor.getInt(cursor.getColumnIndex("chid"));


                // The label is the row's type text, a space and the section number: a type of
                // "Article" with secid 4 gives "Article 4". Because this is string concatenation,
                // a null type becomes the text "null 4".
                String type = cursor.getString(cursor.getColumnIndex("type"))+" "+secid;
                String title = cursor.getString(cursor.getColumnIndex("title"));
                // The body comes from "Sections" with a capital S, as it does in the Sixteen,
                // Thirteen, Eight and getSectionById readers.
                String Sections = cursor.getString(cursor.getColumnIndex("Sections"));

                SectionModel chaptersModel = new SectionModel();
                chaptersModel.setId(id);
                chaptersModel.setSecid(secid);
                chaptersModel.setChid(chid);
                chaptersModel.setId(id);
                chaptersModel.setSections(Sections);
                chaptersModel.setTitle(title);
                chaptersModel.setType(type);

                arrayList.add(chaptersModel);

            } while (cursor.moveToNext());
        }

        // The resources are released in the same order as in every other reader: the cursor first,
        // then the helper.
        cursor.close();
        allData.close();
        return arrayList;
    }

    /**
     * Reads SixteenDataBase using the same column set as getSectionById: lower-case keys, a "type"
     * label with secid appended, and a body from "Sections". Unlike getSectionByIdTwo, it passes
     * the key as a string without parsing it.
     */
    public ArrayList<SectionModel> getSectionByIdSixteen(Activity context, String childID) {
        ArrayList<SectionModel> arrayList = new ArrayList<>();
        SixteenDataBase allData = new SixteenDataBase(context);
        Cursor cursor = allData.getAllSectionByID(childID);
        if (cursor.moveToFirst()) {

            do {

                int id = cursor.getInt(cursor.getColumnIndex("id"));
                // secid is read before the label is built because the label embeds it.
                int secid = cursor.getInt(cursor.getColumnIndex("secid"));
                int chid = cursor.getInt(cursor.getColumnIndex("chid"));


                // With type "Part" and secid 2 the label is "Part 2". The secid value is also
                // stored separately through setSecid.
                String type = cursor.getString(cursor.getColumnIndex("type"))+" "+secid;
                String title = cursor.getString(cursor.getColumnIndex("title"));
                String Sections = cursor.getString(cursor.getColumnIndex("Sections"));

                SectionModel chaptersModel = new SectionModel();
                chaptersModel.setId(id);
                chaptersModel.setSecid(secid);
                chaptersModel.setChid(chid);
                chaptersModel.setId(id);
                chaptersModel.setSections(Sections);
                chaptersModel.setTitle(title);
                chaptersModel.setType(type);

                arrayList.add(chaptersModel);

            } while (cursor.moveToNext());
        }

        // No exception is caught here, so a failure while reading rows propagates to the caller.
        cursor.close();
        allData.close();
        return arrayList;
    }


    /**
     * Reads NineteenDataBase. The label is built as type plus " " plus secid, and the body comes
     * from lower-case "sections".
     */
    public ArrayList<SectionModel> getSectionByIdNineteen(Activity context, String childID) {
        ArrayList<SectionModel> arrayList = new ArrayList<>();
        NineteenDataBase allData = new NineteenDataBase(context);
        // The key is handed over as a string, unchanged.
        Cursor cursor = allData.getAllSectionByID(childID);
        if (cursor.moveToFirst()) {

            do {

                int id = cursor.getInt(cursor.getColumnIndex("id"));
                // The keys use camel-case "secId" and "chId" here. The Two, Sixteen, Fifteen,
                // Thirteen, Eight and getSectionById readers use lower-case "secid" and "chid"
                // instead.
                int secid = cursor.getInt(cursor.getColumnIndex("secId"));
                int chid = cursor.getInt(cursor.getColumnIndex("chId"));


                // The label is built from the camel-case secid just read, for example type "Rule"
                // with secId 9 gives "Rule 9".
                String type = cursor.getString(cursor.getColumnIndex("type"))+" "+secid;
                String title = cursor.getString(cursor.getColumnIndex("title"));
                String Sections = cursor.getString(cursor.getColumnIndex("sections"));

                SectionModel chaptersModel = new SectionModel();
                chaptersModel.setId(id);
                chaptersModel.setSecid(secid);
                chaptersModel.setChid(chid);
                chaptersModel.setId(id);
                chaptersModel.setSections(Sections);
                chaptersModel.setTitle(title);
                chaptersModel.setType(type);

                arrayList.add(chaptersModel);

            } while (cursor.moveToNext());
        }

        // All row data has already been copied, so closing here does not empty the models.
        cursor.close();
        allData.close();
        return arrayList;
    }



    /**
     * Reads NarcoDrug22DataBase, taking only "title" and the body from "description". The label is
     * the empty string, and id, secid and chid come from the receiving instance rather than from
     * the row.
     */
    public ArrayList<SectionModel> getSectionByIdNarco22(Activity context, String childID) {
        ArrayList<SectionModel> arrayList = new ArrayList<>();
        NarcoDrug22DataBase allData = new NarcoDrug22DataBase(context);
        Cursor cursor = allData.getAllSectionByID(childID);
        if (cursor.moveToFirst()) {

            do {

                // No label column is read. The empty string keeps type non-null for every row of
                // this reader.
                String type = "";
                String title = cursor.getString(cursor.getColumnIndex("title"));
                // The body column is "description", shared only with getSectionByIdPROPOCO.
                String Sections = cursor.getString(cursor.getColumnIndex("description"));

                SectionModel chaptersModel = new SectionModel();
                // id here is this object's field, because no local id exists in this loop. Every
                // row therefore gets the same three key values, which cannot tell rows apart.
                chaptersModel.setId(id);
                chaptersModel.setSecid(secid);
                chaptersModel.setChid(chid);
                chaptersModel.setId(id);
                chaptersModel.setSections(Sections);
                chaptersModel.setTitle(title);
                chaptersModel.setType(type);

                arrayList.add(chaptersModel);

            } while (cursor.moveToNext());
        }

        // The cursor is closed before the helper, after the last row has been copied.
        cursor.close();
        allData.close();
        return arrayList;
    }




    /**
     * Same shape as getSectionByIdNarco22, run against PROPOCO23DataBase: the title, a body from
     * "description", an empty label, and keys taken from the receiving instance.
     */
    public ArrayList<SectionModel> getSectionByIdPROPOCO(Activity context, String childID) {
        ArrayList<SectionModel> arrayList = new ArrayList<>();
        PROPOCO23DataBase allData = new PROPOCO23DataBase(context);
        // The key string is passed through without trimming or parsing.
        Cursor cursor = allData.getAllSectionByID(childID);
        if (cursor.moveToFirst()) {

            do {

                // An empty label rather than a column value, as in the Narco22 and Twelve readers.
                String type ="";
                String title = cursor.getString(cursor.getColumnIndex("title"));
                String Sections = cursor.getString(cursor.getColumnIndex("description"));

                SectionModel chaptersModel = new SectionModel();
                // Each row receives identical id, secid and chid values from this object, so only
                // the title or the list position distinguishes the rows.
                chaptersModel.setId(id);
                chaptersModel.setSecid(secid);
                chaptersModel.setChid(chid);
                chaptersModel.setId(id);
                chaptersModel.setSections(Sections);
                chaptersModel.setTitle(title);
                chaptersModel.setType(type);

                arrayList.add(chaptersModel);

            } while (cursor.moveToNext());
        }

        // The list is returned only after both the cursor and the helper are closed.
        cursor.close();
        allData.close();
        return arrayList;
    }



    /**
     * Reads TwentyDataBase with camel-case id columns and lower-case "sections".
     */
    public ArrayList<SectionModel> getSectionByIdTwenty(Activity context, String childID) {
        ArrayList<SectionModel> arrayList = new ArrayList<>();
        TwentyDataBase allData = new TwentyDataBase(context);
        // The key is passed as the string given, the same as the Three, Four, Nine and Nineteen
        // readers.
        Cursor cursor = allData.getAllSectionByID(childID);
        if (cursor.moveToFirst()) {

            do {

                int id = cursor.getInt(cursor.getColumnIndex("id"));
                // Camel-case "secId" and "chId", as in NineteenDataBase, Three, Four and Nine.
                int secid = cursor.getInt(cursor.getColumnIndex("secId"));
                int chid = cursor.getInt(cursor.getColumnIndex("chId"));


                // The label joins type, a space and the camel-case secId value, for example
                // "Chapter" and 1 give "Chapter 1".
                String type = cursor.getString(cursor.getColumnIndex("type"))+" "+secid;
                String title = cursor.getString(cursor.getColumnIndex("title"));
                // The body comes from lower-case "sections", matching the other readers that use
                // camel-case keys.
                String Sections = cursor.getString(cursor.getColumnIndex("sections"));

                SectionModel chaptersModel = new SectionModel();
                chaptersModel.setId(id);
                chaptersModel.setSecid(secid);
                chaptersModel.setChid(chid);
                chaptersModel.setId(id);
                chaptersModel.setSections(Sections);
                chaptersModel.setTitle(title);
                chaptersModel.setType(type);

                arrayList.add(chaptersModel);

            } while (cursor.moveToNext());
        }

        // Closing order matches the other readers: the cursor first, then the helper.
        cursor.close();
        allData.close();
        return arrayList;
    }


    /**
     * Reads ThreeDataBase with the same columns as getSectionByIdTwenty: "id", camel-case "secId"
     * and "chId", a "type" label with the section number appended, and a body from lower-case
     * "sections".
     */
    public ArrayList<SectionModel> getSectionByIdThree(Activity context, String childID) {
        ArrayList<SectionModel> arrayList = new ArrayList<>();
        ThreeDataBase allData = new ThreeDataBase(context);
        Cursor cursor = allData.getAllSectionByID(childID);
        if (cursor.moveToFirst()) {

            do {

                int id = cursor.getInt(cursor.getColumnIndex("id"));
                // Camel-case key columns, the same as the Four, Nine, Nineteen and Twenty readers.
                int secid = cursor.getInt(cursor.getColumnIndex("secId"));
                int chid = cursor.getInt(cursor.getColumnIndex("chId"));


                // The section number is appended after a single space.
                String type = cursor.getString(cursor.getColumnIndex("type"))+" "+secid;
                String title = cursor.getString(cursor.getColumnIndex("title"));
                String Sections = cursor.getString(cursor.getColumnIndex("sections"));

                SectionModel chaptersModel = new SectionModel();
                chaptersModel.setId(id);
                chaptersModel.setSecid(secid);
                chaptersModel.setChid(chid);
                chaptersModel.setId(id);
                chaptersModel.setSections(Sections);
                chaptersModel.setTitle(title);
                chaptersModel.setType(type);

                arrayList.add(chaptersModel);

            } while (cursor.moveToNext());
        }

        // The cursor is released first, then the helper.
        cursor.close();
        allData.close();
        return arrayList;
    }

    /**
     * Reads FourDataBase with the same column set and label rule as getSectionByIdThree.
     */
    public ArrayList<SectionModel> getSectionByIdFour(Activity context, String childID) {
        ArrayList<SectionModel> arrayList = new ArrayList<>();
        FourDataBase allData = new FourDataBase(context);
        Cursor cursor = allData.getAllSectionByID(childID);
        if (cursor.moveToFirst()) {

            do {

                int id = cursor.getInt(cursor.getColumnIndex("id"));
                // The key columns are camel-case here as well.
                int secid = cursor.getInt(cursor.getColumnIndex("secId"));
                int chid = cursor.getInt(cursor.getColumnIndex("chId"));


                // The label has the form type + " " + secid, for example "Item 6".
                String type = cursor.getString(cursor.getColumnIndex("type"))+" "+secid;
                String title = cursor.getString(cursor.getColumnIndex("title"));
                String Sections = cursor.getString(cursor.getColumnIndex("sections"));

                SectionModel chaptersModel = new SectionModel();
                chaptersModel.setId(id);
                chaptersModel.setSecid(secid);
                chaptersModel.setChid(chid);
                chaptersModel.setId(id);
                chaptersModel.setSections(Sections);
                chaptersModel.setTitle(title);
                chaptersModel.setType(type);

                arrayList.add(chaptersModel);

            } while (cursor.moveToNext());
        }

        // Both resources are closed once the list is complete.
        cursor.close();
        allData.close();
        return arrayList;
    }

    /**
     * Reads FiveDataBase. The label is the raw "sectionid" text with nothing appended, the body
     * comes from "content", and the keys are the receiving instance's fields.
     */
    public ArrayList<SectionModel> getSectionByIdFive(Activity context, String childID) {
        ArrayList<SectionModel> arrayList = new ArrayList<>();
        FiveDataBase allData = new FiveDataBase(context);
        Cursor cursor = allData.getAllSectionByID(childID);
        if (cursor.moveToFirst()) {

            do {

                // The label is read as text, so it is exactly the stored section identifier, with
                // no type word or space added.
                String type = cursor.getString(cursor.getColumnIndex("sectionid"));
                String title = cursor.getString(cursor.getColumnIndex("title"));
                // The body column is "content", used by every reader that labels rows with
                // "sectionid".
                String Sections = cursor.getString(cursor.getColumnIndex("content"));

                SectionModel chaptersModel = new SectionModel();
                // No key is read from the row, so this object's id, secid and chid go into every
                // model.
                chaptersModel.setId(id);
                chaptersModel.setSecid(secid);
                chaptersModel.setChid(chid);
                chaptersModel.setId(id);
                chaptersModel.setSections(Sections);
                chaptersModel.setTitle(title);
                chaptersModel.setType(type);

                arrayList.add(chaptersModel);

            } while (cursor.moveToNext());
        }

        // The cursor is closed before the helper.
        cursor.close();
        allData.close();
        return arrayList;
    }


    /**
     * Reads SeventeenDataBase with the same rule as getSectionByIdFive: a "sectionid" label as
     * stored, a "content" body, and keys from this instance.
     */
    public ArrayList<SectionModel> getSectionByIdSeventeen(Activity context, String childID) {
        ArrayList<SectionModel> arrayList = new ArrayList<>();
        SeventeenDataBase allData = new SeventeenDataBase(context);
        // The key is passed as a string, untrimmed.
        Cursor cursor = allData.getAllSectionByID(childID);
        if (cursor.moveToFirst()) {

            do {

                // The label is taken verbatim from "sectionid".
                String type = cursor.getString(cursor.getColumnIndex("sectionid"));
                String title = cursor.getString(cursor.getColumnIndex("title"));
                String Sections = cursor.getString(cursor.getColumnIndex("content"));

                SectionModel chaptersModel = new SectionModel();
                chaptersModel.setId(id);
                chaptersModel.setSecid(secid);
                chaptersModel.setChid(chid);
                chaptersModel.setId(id);
                chaptersModel.setSections(Sections);
                chaptersModel.setTitle(title);
                chaptersModel.setType(type);

                arrayList.add(chaptersModel);

            } while (cursor.moveToNext());
        }

        // The resources are released after the loop ends.
        cursor.close();
        allData.close();
        return arrayList;
    }



    /**
     * Reads EighteenDataBase with the same "sectionid"/"content" layout as getSectionByIdFive, and
     * the keys come from the receiving instance.
     */
    public ArrayList<SectionModel> getSectionByIdEighteen(Activity context, String childID) {
        ArrayList<SectionModel> arrayList = new ArrayList<>();
        EighteenDataBase allData = new EighteenDataBase(context);
        Cursor cursor = allData.getAllSectionByID(childID);
        if (cursor.moveToFirst()) {

            do {

                // No number is appended, unlike the readers that build the label from "type".
                String type = cursor.getString(cursor.getColumnIndex("sectionid"));
                String title = cursor.getString(cursor.getColumnIndex("title"));
                String Sections = cursor.getString(cursor.getColumnIndex("content"));

                SectionModel chaptersModel = new SectionModel();
                chaptersModel.setId(id);
                chaptersModel.setSecid(secid);
                chaptersModel.setChid(chid);
                chaptersModel.setId(id);
                chaptersModel.setSections(Sections);
                chaptersModel.setTitle(title);
                chaptersModel.setType(type);

                arrayList.add(chaptersModel);

            } while (cursor.moveToNext());
        }

        // The cursor is closed first, then the helper.
        cursor.close();
        allData.close();
        return arrayList;
    }

    /**
     * Reads SixDataBase using the "sectionid" label and "content" body layout. The row keys are
     * not read.
     */
    public ArrayList<SectionModel> getSectionByIdSix(Activity context, String childID) {
        ArrayList<SectionModel> arrayList = new ArrayList<>();
        SixDataBase allData = new SixDataBase(context);
        Cursor cursor = allData.getAllSectionByID(childID);
        if (cursor.moveToFirst()) {

            do {

                // The label is the stored section identifier as text.
                String type = cursor.getString(cursor.getColumnIndex("sectionid"));
                String title = cursor.getString(cursor.getColumnIndex("title"));
                String Sections = cursor.getString(cursor.getColumnIndex("content"));

                SectionModel chaptersModel = new SectionModel();
                chaptersModel.setId(id);
                chaptersModel.setSecid(secid);
                chaptersModel.setChid(chid);
                chaptersModel.setId(id);
                chaptersModel.setSections(Sections);
                chaptersModel.setTitle(title);
                chaptersModel.setType(type);

                arrayList.add(chaptersModel);

            } while (cursor.moveToNext());
        }

        // Closing happens after every row has been copied.
        cursor.close();
        allData.close();
        return arrayList;
    }


    /**
     * Reads TwelveDataBase. It trims the key before querying, leaves the label empty and takes the
     * body from lower-case "sections". The keys come from this instance.
     */
    public ArrayList<SectionModel> getSectionByIdTwelve(Activity context, String childID) {
        ArrayList<SectionModel> arrayList = new ArrayList<>();
        TwelveDataBase allData = new TwelveDataBase(context);
        // trim strips leading and trailing whitespace, so " 7 " is queried as "7". A null key
        // throws NullPointerException here, before the query runs.
        Cursor cursor = allData.getAllSectionByID(childID.trim());
        if (cursor.moveToFirst()) {

            do {

                // An empty label is used because no label column is read for this helper.
                String type = "";
                String title = cursor.getString(cursor.getColumnIndex("title"));
                // The body comes from "sections", without any key or label columns.
                String Sections = cursor.getString(cursor.getColumnIndex("sections"));

                SectionModel chaptersModel = new SectionModel();
                chaptersModel.setId(id);
                chaptersModel.setSecid(secid);
                chaptersModel.setChid(chid);
                chaptersModel.setId(id);
                chaptersModel.setSections(Sections);
                chaptersModel.setTitle(title);
                chaptersModel.setType(type);

                arrayList.add(chaptersModel);

            } while (cursor.moveToNext());
        }

        // The cursor is closed before the helper.
        cursor.close();
        allData.close();
        return arrayList;
    }

    /**
     * Reads FifteenDataBase with lower-case "id", "secid" and "chid", a "type" label with secid
     * appended, and a body from lower-case "sections". It is the only reader here that pairs
     * lower-case key columns with a lower-case "sections" body.
     */
    public ArrayList<SectionModel> getSectionByIdFifteen(Activity context, String childID) {
        ArrayList<SectionModel> arrayList = new ArrayList<>();
        FifteenDataBase allData = new FifteenDataBase(context);
        Cursor cursor = allData.getAllSectionByID(childID);
        if (cursor.moveToFirst()) {

            do {

                int id = cursor.getInt(cursor.getColumnIndex("id"));
                // These are lower-case key names, unlike the camel-case keys of the Three, Four,
                // Nine, Nineteen and Twenty readers.
                int secid = cursor.getInt(cursor.getColumnIndex("secid"));
                int chid = cursor.getInt(cursor.getColumnIndex("chid"));


                // With type "Clause" and secid 11 the label is "Clause 11".
                String type = cursor.getString(cursor.getColumnIndex("type"))+" "+secid;
                String title = cursor.getString(cursor.getColumnIndex("title"));
                String Sections = cursor.getString(cursor.getColumnIndex("sections"));

                SectionModel chaptersModel = new SectionModel();
                chaptersModel.setId(id);
                chaptersModel.setSecid(secid);
                chaptersModel.setChid(chid);
                chaptersModel.setId(id);
                chaptersModel.setSections(Sections);
                chaptersModel.setTitle(title);
                chaptersModel.setType(type);

                arrayList.add(chaptersModel);

            } while (cursor.moveToNext());
        }

        // Both resources are closed once the list is full.
        cursor.close();
        allData.close();
        return arrayList;
    }

    /**
     * Reads ThirteenDataBase with the same column set as getSectionById: lower-case keys, a "type"
     * label with the section number, and a body from "Sections".
     */
    public ArrayList<SectionModel> getSectionByIdThirteen(Activity context, String childID) {
        ArrayList<SectionModel> arrayList = new ArrayList<>();
        ThirteenDataBase allData = new ThirteenDataBase(context);
        Cursor cursor = allData.getAllSectionByID(childID);
        if (cursor.moveToFirst()) {

            do {

                int id = cursor.getInt(cursor.getColumnIndex("id"));
                int secid = cursor.getInt(cursor.getColumnIndex("secid"));
                int chid = cursor.getInt(cursor.getColumnIndex("chid"));


                String type = cursor.getString(cursor.getColumnIndex("type"))+" "+secid;
                String title = cursor.getString(cursor.getColumnIndex("title"));
                // The body comes from "Sections" with a capital S.
                String Sections = cursor.getString(cursor.getColumnIndex("Sections"));

                SectionModel chaptersModel = new SectionModel();
                chaptersModel.setId(id);
                chaptersModel.setSecid(secid);
                chaptersModel.setChid(chid);
                chaptersModel.setId(id);
                chaptersModel.setSections(Sections);
                chaptersModel.setTitle(title);
                chaptersModel.setType(type);

                arrayList.add(chaptersModel);

            } while (cursor.moveToNext());
        }

        // The cursor is closed first, then the helper.
        cursor.close();
        allData.close();
        return arrayList;
    }


    /**
     * Reads FourteenDataBase with the "sectionid" label and "content" body layout, taking the keys
     * from the receiving instance.
     */
    public ArrayList<SectionModel> getSectionByIdFourteen(Activity context, String childID) {
        ArrayList<SectionModel> arrayList = new ArrayList<>();
        FourteenDataBase allData = new FourteenDataBase(context);
        Cursor cursor = allData.getAllSectionByID(childID);
        if (cursor.moveToFirst()) {

            do {

                // The section identifier is used as the label exactly as stored.
                String type = cursor.getString(cursor.getColumnIndex("sectionid"));
                String title = cursor.getString(cursor.getColumnIndex("title"));
                String Sections = cursor.getString(cursor.getColumnIndex("content"));


                SectionModel chaptersModel = new SectionModel();
                chaptersModel.setId(id);
                chaptersModel.setSecid(secid);
                chaptersModel.setChid(chid);
                chaptersModel.setId(id);
                chaptersModel.setSections(Sections);
                chaptersModel.setTitle(title);
                chaptersModel.setType(type);

                arrayList.add(chaptersModel);

            } while (cursor.moveToNext());
        }

        // The resources are released after copying.
        cursor.close();
        allData.close();
        return arrayList;
    }


    /**
     * Opens the same FifteenDataBase and runs the same section query with the same key as
     * getSectionByIdFifteen. It reads "sectionid" and "content" instead and takes no keys from the
     * row, so the two readers expect different column sets from one call.
     */
    public ArrayList<SectionModel> getSectionByIdFifteenWithContent(Activity context, String childID) {
        ArrayList<SectionModel> arrayList = new ArrayList<>();
        FifteenDataBase allData = new FifteenDataBase(context);
        // The key is passed unchanged, just as in getSectionByIdFifteen.
        Cursor cursor = allData.getAllSectionByID(childID);
        if (cursor.moveToFirst()) {

            do {

                // The label is the raw "sectionid" text rather than type plus secid.
                String type = cursor.getString(cursor.getColumnIndex("sectionid"));
                String title = cursor.getString(cursor.getColumnIndex("title"));
                String Sections = cursor.getString(cursor.getColumnIndex("content"));

                SectionModel chaptersModel = new SectionModel();
                chaptersModel.setId(id);
                chaptersModel.setSecid(secid);
                chaptersModel.setChid(chid);
                chaptersModel.setId(id);
                chaptersModel.setSections(Sections);
                chaptersModel.setTitle(title);
                chaptersModel.setType(type);

                arrayList.add(chaptersModel);

            } while (cursor.moveToNext());
        }

        // The cursor is closed before the helper.
        cursor.close();
        allData.close();
        return arrayList;
    }


    /**
     * Reads TenDataBase with the "sectionid" label and "content" body layout. The keys are the
     * receiver's fields.
     */
    public ArrayList<SectionModel> getSectionByIdTen(Activity context, String childID) {
        ArrayList<SectionModel> arrayList = new ArrayList<>();
        TenDataBase allData = new TenDataBase(context);
        Cursor cursor = allData.getAllSectionByID(childID);
        if (cursor.moveToFirst()) {

            do {

                // The label is taken verbatim from the section identifier column.
                String type = cursor.getString(cursor.getColumnIndex("sectionid"));
                String title = cursor.getString(cursor.getColumnIndex("title"));
                String Sections = cursor.getString(cursor.getColumnIndex("content"));

                SectionModel chaptersModel = new SectionModel();
                chaptersModel.setId(id);
                chaptersModel.setSecid(secid);
                chaptersModel.setChid(chid);
                chaptersModel.setId(id);
                chaptersModel.setSections(Sections);
                chaptersModel.setTitle(title);
                chaptersModel.setType(type);

                arrayList.add(chaptersModel);

            } while (cursor.moveToNext());
        }

        // The resources are closed after the loop.
        cursor.close();
        allData.close();
        return arrayList;
    }


    /**
     * Reads SevenDataBase with the same "sectionid"/"content" rule as getSectionByIdFive.
     */
    public ArrayList<SectionModel> getSectionByIdSeven(Activity context, String childID) {
        ArrayList<SectionModel> arrayList = new ArrayList<>();
        SevenDataBase allData = new SevenDataBase(context);
        Cursor cursor = allData.getAllSectionByID(childID);
        if (cursor.moveToFirst()) {

            do {

                // There is no type prefix and no appended number.
                String type = cursor.getString(cursor.getColumnIndex("sectionid"));
                String title = cursor.getString(cursor.getColumnIndex("title"));
                String Sections = cursor.getString(cursor.getColumnIndex("content"));


                SectionModel chaptersModel = new SectionModel();
                chaptersModel.setId(id);
                chaptersModel.setSecid(secid);
                chaptersModel.setChid(chid);
                chaptersModel.setId(id);
                chaptersModel.setSections(Sections);
                chaptersModel.setTitle(title);
                chaptersModel.setType(type);

                arrayList.add(chaptersModel);

            } while (cursor.moveToNext());
        }

        // The cursor is closed before the helper.
        cursor.close();
        allData.close();
        return arrayList;
    }

    /**
     * Reads EightDataBase with the same column set as getSectionById: lower-case keys, a "type"
     * label with secid, and a body from "Sections".
     */
    public ArrayList<SectionModel> getSectionByIdEight(Activity context, String childID) {
        ArrayList<SectionModel> arrayList = new ArrayList<>();
        EightDataBase allData = new EightDataBase(context);
        Cursor cursor = allData.getAllSectionByID(childID);
        if (cursor.moveToFirst()) {

            do {

                int id = cursor.getInt(cursor.getColumnIndex("id"));
                int secid = cursor.getInt(cursor.getColumnIndex("secid"));
                int chid = cursor.getInt(cursor.getColumnIndex("chid"));


                // The label is type, a space and secid, for example "Section 8".
                String type = cursor.getString(cursor.getColumnIndex("type"))+" "+secid;
                String title = cursor.getString(cursor.getColumnIndex("title"));
                String Sections = cursor.getString(cursor.getColumnIndex("Sections"));

                SectionModel chaptersModel = new SectionModel();
                chaptersModel.setId(id);
                chaptersModel.setSecid(secid);
                chaptersModel.setChid(chid);
                chaptersModel.setId(id);
                chaptersModel.setSections(Sections);
                chaptersModel.setTitle(title);
                chaptersModel.setType(type);

                arrayList.add(chaptersModel);

            } while (cursor.moveToNext());
        }

        // Both resources are closed once every row is copied.
        cursor.close();
        allData.close();
        return arrayList;
    }

    /**
     * Reads NineDataBase with the camel-case key layout shared with the Three, Four, Nineteen and
     * Twenty readers, and a body from lower-case "sections".
     */
    public ArrayList<SectionModel> getSectionByIdNine(Activity context, String childID) {
        ArrayList<SectionModel> arrayList = new ArrayList<>();
        NineDataBase allData = new NineDataBase(context);
        Cursor cursor = allData.getAllSectionByID(childID);
        if (cursor.moveToFirst()) {

            do {

                int id = cursor.getInt(cursor.getColumnIndex("id"));
                // Camel-case "secId" and "chId" are used here.
                int secid = cursor.getInt(cursor.getColumnIndex("secId"));
                int chid = cursor.getInt(cursor.getColumnIndex("chId"));


                String type = cursor.getString(cursor.getColumnIndex("type"))+" "+secid;
                String title = cursor.getString(cursor.getColumnIndex("title"));
                String Sections = cursor.getString(cursor.getColumnIndex("sections"));

                SectionModel chaptersModel = new SectionModel();
                chaptersModel.setId(id);
                chaptersModel.setSecid(secid);
                chaptersModel.setChid(chid);
                chaptersModel.setId(id);
                chaptersModel.setSections(Sections);
                chaptersModel.setTitle(title);
                chaptersModel.setType(type);

                arrayList.add(chaptersModel);

            } while (cursor.moveToNext());
        }

        // The cursor is released first, then the helper.
        cursor.close();
        allData.close();
        return arrayList;
    }



    /**
     * Reads AllData with lower-case "id", "secid" and "chid", a "type" label followed by " " and
     * secid, and a body from "Sections". The Two, Sixteen, Thirteen and Eight readers read this
     * same column set.
     */
    public ArrayList<SectionModel> getSectionById(Activity context, String childID) {
        ArrayList<SectionModel> arrayList = new ArrayList<>();
        AllData allData = new AllData(context);
        // The chapter key is passed as the string given.
        Cursor cursor = allData.getAllSectionByID(childID);
        if (cursor.moveToFirst()) {

            do {

                int id = cursor.getInt(cursor.getColumnIndex("id"));
                int secid = cursor.getInt(cursor.getColumnIndex("secid"));
                int chid = cursor.getInt(cursor.getColumnIndex("chid"));


                // For example, type "Section" with secid 3 gives "Section 3". The raw secid is
                // also kept through setSecid.
                String type = cursor.getString(cursor.getColumnIndex("type"))+" "+secid;
                String title = cursor.getString(cursor.getColumnIndex("title"));
                String Sections = cursor.getString(cursor.getColumnIndex("Sections"));

                SectionModel chaptersModel = new SectionModel();
                chaptersModel.setId(id);
                chaptersModel.setSecid(secid);
                chaptersModel.setChid(chid);
                chaptersModel.setId(id);
                chaptersModel.setSections(Sections);
                chaptersModel.setTitle(title);
                chaptersModel.setType(type);

                arrayList.add(chaptersModel);

            } while (cursor.moveToNext());
        }

        // The cursor and the helper are closed in that order, after the rows have been copied into
        // models.
        cursor.close();
        allData.close();
        return arrayList;
    }

}
