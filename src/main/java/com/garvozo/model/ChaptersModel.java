/*
 * Holds one chapter entry (id, chapter label, sections text and title) and loads lists of such
 * entries from a set of database helpers. Each loader creates one helper for the given Activity
 * and calls its getAllChapter. It then walks the returned cursor from the first row to the last
 * and copies one row into one new ChaptersModel. Finally it closes the cursor and then the helper,
 * and returns the list in cursor order. The helpers name their columns differently, so each loader
 * maps its own column names onto the same four fields. Only getAllChapterNameTwelve reads state
 * from the instance it is called on.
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

public class ChaptersModel {
    /**
     * Package-private and null until the matching setter runs, so a model built by hand and never
     * filled returns null from getId, getChapters and getTitle.
     */
    String id,Chapters,title;
    /**
     * Defaults to "" so a model whose sections are never set returns an empty string rather than
     * null. getAllChapterNameTwelve depends on this default.
     */
    String Sections="";
    /**
     * Static, so one value is shared by every ChaptersModel instance and by any code that reads
     * ChaptersModel.isexit; no loader here reads or changes it.
     */
    public static  boolean isexit=false;
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSections() {
        return Sections;
    }

    /**
     * Accepts null, which replaces the empty-string default. getAllChapterNameTwelve copies the
     * receiver's Sections into every row it builds, so a null set here on the receiver reaches all
     * of those rows.
     */
    public void setSections(String sections) {
        Sections = sections;
    }

    public String getChapters() {
        return Chapters;
    }

    public void setChapters(String chapters) {
        Chapters = chapters;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    /**
     * Reads OneDataBase through the columns _id, ChapterNo, SectionRange and ChapterTitle. It is
     * the only loader that reads the id as an integer, shifts it and strips characters from the
     * title.
     */
    public ArrayList<ChaptersModel> getAllChapterNameOne(Activity activity){
        ArrayList<ChaptersModel> chaptersModels=new ArrayList<>();
        OneDataBase dro=new OneDataBase(activity);
        Cursor res=dro.getAllChapter();
        // The do-while runs its body before it tests moveToNext, so this first-row check is what
        // keeps an empty cursor from being read. With no rows the loop is skipped, the cursor and
        // helper are still closed, and an empty list is returned.
        if (res.moveToFirst()){
            do {
                // The stored _id is shifted up by one before it is turned into text. For example,
                // a row with _id 0 gets id "1" and a row with _id 41 gets id "42". Callers
                // therefore see one-based ids even when the table counts from zero.
                int  id=res.getInt(res.getColumnIndex("_id"))+1;
                String Chapters=res.getString(res.getColumnIndex("ChapterNo"));
                String Sections=res.getString(res.getColumnIndex("SectionRange"));
                // Removes every double-quote character from the title, so a stored value
                // "Preliminary" written with surrounding quotes becomes Preliminary. Because
                // replace is called directly on the returned string, this line needs ChapterTitle
                // to be non-NULL in every row.
                String title=res.getString(res.getColumnIndex("ChapterTitle")).replace("\"","");
                ChaptersModel ch=new ChaptersModel();
                ch.setId(String.valueOf(id));
                ch.setSections(Sections);
                ch.setTitle(title);
                ch.setChapters(Chapters);
                chaptersModels.add(ch);


            }while (res.moveToNext());

        }
        // The cursor is closed before the helper that produced it. Every field value has already
        // been copied into a model, so the returned list does not depend on either object staying
        // open.
        res.close();
        dro.close();
        return chaptersModels;
    }

    /**
     * Reads TwoDataBase through id, Chapters, Sections and title, with capitalised Chapters and
     * Sections. getAllChapterNameSixteen, getAllChapterNameThirteen, getAllChapterNameEight and
     * getAllChapterName use the same names.
     */
    public ArrayList<ChaptersModel> getAllChapterNameTwo(Activity activity){
        ArrayList<ChaptersModel> chaptersModels=new ArrayList<>();
        TwoDataBase dro=new TwoDataBase(activity);
        Cursor res=dro.getAllChapter();
        if (res.moveToFirst()){
            do {
                // The id is taken as the stored text with no offset, unlike getAllChapterNameOne,
                // which adds one to an integer _id.
                String  id=res.getString(res.getColumnIndex("id"));
                String Chapters=res.getString(res.getColumnIndex("Chapters"));
                String Sections=res.getString(res.getColumnIndex("Sections"));
                String title=res.getString(res.getColumnIndex("title"));
                ChaptersModel ch=new ChaptersModel();
                ch.setId(id);
                ch.setSections(Sections);
                ch.setTitle(title);
                ch.setChapters(Chapters);
                chaptersModels.add(ch);


            }while (res.moveToNext());

        }
        res.close();
        dro.close();
        return chaptersModels;
    }

    /**
     * Same capitalised column mapping as getAllChapterNameTwo.
     */
    public ArrayList<ChaptersModel> getAllChapterNameSixteen(Activity activity){
        ArrayList<ChaptersModel> chaptersModels=new ArrayList<>();
        SixteenDataBase dro=new SixteenDataBase(activity);
        Cursor res=dro.getAllChapter();
        if (res.moveToFirst()){
            do {
                String  id=res.getString(res.getColumnIndex("id"));
                String Chapters=res.getString(res.getColumnIndex("Chapters"));
                String Sections=res.getString(res.getColumnIndex("Sections"));
                String title=res.getString(res.getColumnIndex("title"));
                ChaptersModel ch=new ChaptersModel();
                ch.setId(id);
                ch.setSections(Sections);
                ch.setTitle(title);
                ch.setChapters(Chapters);
                chaptersModels.add(ch);


            }while (res.moveToNext());

        }
        // Same cleanup order as the other loaders: cursor first, then helper.
        res.close();
        dro.close();
        return chaptersModels;
    }

    /**
     * Like getAllChapterNameTwo but with lowercase chapters and sections columns. Four, Nine,
     * Nineteen and Twenty share this naming.
     */
    public ArrayList<ChaptersModel> getAllChapterNameThree(Activity activity){
        ArrayList<ChaptersModel> chaptersModels=new ArrayList<>();
        ThreeDataBase dro=new ThreeDataBase(activity);
        Cursor res=dro.getAllChapter();
        if (res.moveToFirst()){
            do {
                String  id=res.getString(res.getColumnIndex("id"));
                // These lowercase names are the only difference from the capitalised mapping in
                // getAllChapterNameTwo; a helper whose table uses the other spelling must be read
                // by the other group of loaders.
                String Chapters=res.getString(res.getColumnIndex("chapters"));
                String Sections=res.getString(res.getColumnIndex("sections"));
                String title=res.getString(res.getColumnIndex("title"));
                ChaptersModel ch=new ChaptersModel();
                ch.setId(id);
                ch.setSections(Sections);
                ch.setTitle(title);
                ch.setChapters(Chapters);
                chaptersModels.add(ch);


            }while (res.moveToNext());

        }
        res.close();
        dro.close();
        return chaptersModels;
    }




    /**
     * Same lowercase column mapping as getAllChapterNameThree.
     */
    public ArrayList<ChaptersModel> getAllChapterNameFour(Activity activity){
        ArrayList<ChaptersModel> chaptersModels=new ArrayList<>();
        FourDataBase dro=new FourDataBase(activity);
        Cursor res=dro.getAllChapter();
        if (res.moveToFirst()){
            do {
                String  id=res.getString(res.getColumnIndex("id"));
                String Chapters=res.getString(res.getColumnIndex("chapters"));
                String Sections=res.getString(res.getColumnIndex("sections"));
                String title=res.getString(res.getColumnIndex("title"));
                ChaptersModel ch=new ChaptersModel();
                ch.setId(id);
                ch.setSections(Sections);
                ch.setTitle(title);
                ch.setChapters(Chapters);
                chaptersModels.add(ch);


            }while (res.moveToNext());

        }

        res.close();
        dro.close();
        return chaptersModels;
    }

    /**
     * Reads FiveDataBase through only chapterid and title. The single chapterid value fills both
     * id and sections, and the chapter label is left empty.
     */
    public ArrayList<ChaptersModel> getAllChapterNameFive(Activity activity){
        ArrayList<ChaptersModel> chaptersModels=new ArrayList<>();
        FiveDataBase dro=new FiveDataBase(activity);
        Cursor res=dro.getAllChapter();
        if (res.moveToFirst()){
            do {
                // With a row whose chapterid is "12" and title "Definitions", the model gets id
                // "12", sections "12", chapters "" and title "Definitions".
                String  id=res.getString(res.getColumnIndex("chapterid"));
                // A constant empty string rather than null, so code that reads getChapters on
                // these rows gets "" and not null.
                String Chapters="";
                String Sections=res.getString(res.getColumnIndex("chapterid"));
                String title=res.getString(res.getColumnIndex("title"));
                ChaptersModel ch=new ChaptersModel();
                ch.setId(id);
                ch.setSections(Sections);
                ch.setTitle(title);
                ch.setChapters(Chapters);
                chaptersModels.add(ch);


            }while (res.moveToNext());

        }

        res.close();
        dro.close();
        return chaptersModels;
    }

    /**
     * Same chapterid-only mapping as getAllChapterNameFive: Chapters is always "".
     */
    public ArrayList<ChaptersModel> getAllChapterNameSeven(Activity activity){
        ArrayList<ChaptersModel> chaptersModels=new ArrayList<>();
        SevenDataBase dro=new SevenDataBase(activity);
        Cursor res=dro.getAllChapter();
        if (res.moveToFirst()){
            do {
                String  id=res.getString(res.getColumnIndex("chapterid"));
                String Chapters="";
                String Sections=res.getString(res.getColumnIndex("chapterid"));
                String title=res.getString(res.getColumnIndex("title"));
                ChaptersModel ch=new ChaptersModel();
                ch.setId(id);
                ch.setSections(Sections);
                ch.setTitle(title);
                ch.setChapters(Chapters);
                chaptersModels.add(ch);


            }while (res.moveToNext());

        }

        res.close();
        dro.close();
        return chaptersModels;
    }

    /**
     * Same chapterid-only mapping as getAllChapterNameFive: Chapters is always "".
     */
    public ArrayList<ChaptersModel> getAllChapterNameSeventeen(Activity activity){
        ArrayList<ChaptersModel> chaptersModels=new ArrayList<>();
        SeventeenDataBase dro=new SeventeenDataBase(activity);
        Cursor res=dro.getAllChapter();
        if (res.moveToFirst()){
            do {
                String  id=res.getString(res.getColumnIndex("chapterid"));
                String Chapters="";
                String Sections=res.getString(res.getColumnIndex("chapterid"));
                String title=res.getString(res.getColumnIndex("title"));
                ChaptersModel ch=new ChaptersModel();
                ch.setId(id);
                ch.setSections(Sections);
                ch.setTitle(title);
                ch.setChapters(Chapters);
                chaptersModels.add(ch);


            }while (res.moveToNext());

        }

        res.close();
        dro.close();
        return chaptersModels;
    }

    /**
     * Same chapterid-only mapping as getAllChapterNameFive: Chapters is always "".
     */
    public ArrayList<ChaptersModel> getAllChapterNameEighteen(Activity activity){
        ArrayList<ChaptersModel> chaptersModels=new ArrayList<>();
        EighteenDataBase dro=new EighteenDataBase(activity);
        Cursor res=dro.getAllChapter();
        if (res.moveToFirst()){
            do {
                String  id=res.getString(res.getColumnIndex("chapterid"));
                String Chapters="";
                String Sections=res.getString(res.getColumnIndex("chapterid"));
                String title=res.getString(res.getColumnIndex("title"));
                ChaptersModel ch=new ChaptersModel();
                ch.setId(id);
                ch.setSections(Sections);
                ch.setTitle(title);
                ch.setChapters(Chapters);
                chaptersModels.add(ch);


            }while (res.moveToNext());

        }

        res.close();
        dro.close();
        return chaptersModels;
    }


    /**
     * Same chapterid-only mapping as getAllChapterNameFive: Chapters is always "".
     */
    public ArrayList<ChaptersModel> getAllChapterNameSix(Activity activity){
        ArrayList<ChaptersModel> chaptersModels=new ArrayList<>();

        // A fresh SixDataBase is created on every call and closed before returning, so repeated
        // calls each open and release their own helper.
        SixDataBase dro=new SixDataBase(activity);
        Cursor res=dro.getAllChapter();
        if (res.moveToFirst()){
            do {
                String  id=res.getString(res.getColumnIndex("chapterid"));
                String Chapters="";
                String Sections=res.getString(res.getColumnIndex("chapterid"));
                String title=res.getString(res.getColumnIndex("title"));
                ChaptersModel ch=new ChaptersModel();
                ch.setId(id);
                ch.setSections(Sections);
                ch.setTitle(title);
                ch.setChapters(Chapters);
                chaptersModels.add(ch);


            }while (res.moveToNext());

        }

        res.close();
        dro.close();
        return chaptersModels;
    }

    /**
     * Same capitalised column mapping as getAllChapterNameTwo.
     */
    public ArrayList<ChaptersModel> getAllChapterNameThirteen(Activity activity){
        ArrayList<ChaptersModel> chaptersModels=new ArrayList<>();
        ThirteenDataBase dro=new ThirteenDataBase(activity);
        Cursor res=dro.getAllChapter();
        if (res.moveToFirst()){
            do {
                String  id=res.getString(res.getColumnIndex("id"));
                String Chapters=res.getString(res.getColumnIndex("Chapters"));
                String Sections=res.getString(res.getColumnIndex("Sections"));
                String title=res.getString(res.getColumnIndex("title"));
                ChaptersModel ch=new ChaptersModel();
                ch.setId(id);
                ch.setSections(Sections);
                ch.setTitle(title);
                ch.setChapters(Chapters);
                chaptersModels.add(ch);


            }while (res.moveToNext());

        }

        res.close();
        dro.close();
        return chaptersModels;
    }

    /**
     * Same chapterid-only mapping as getAllChapterNameFive: Chapters is always "".
     */
    public ArrayList<ChaptersModel> getAllChapterNameFourteen(Activity activity){
        ArrayList<ChaptersModel> chaptersModels=new ArrayList<>();
        FourteenDataBase dro=new FourteenDataBase(activity);
        Cursor res=dro.getAllChapter();
        // Reads FourteenDataBase the same way; an empty result still reaches the close calls below
        // because the if block is simply skipped.
        if (res.moveToFirst()) {
            do {
                String id = res.getString(res.getColumnIndex("chapterid"));
                String Chapters = "";
                String Sections = res.getString(res.getColumnIndex("chapterid"));
                String title = res.getString(res.getColumnIndex("title"));
                ChaptersModel ch = new ChaptersModel();
                ch.setId(id);
                ch.setSections(Sections);
                ch.setTitle(title);
                ch.setChapters(Chapters);
                chaptersModels.add(ch);


            } while (res.moveToNext());

        }
        res.close();
        dro.close();
        return chaptersModels;
    }

    /**
     * Reads FifteenDataBase through id, chapter, sections and title: a singular chapter column
     * next to a lowercase sections column, a combination no other loader here uses.
     */
    public ArrayList<ChaptersModel> getAllChapterNameFifteen(Activity activity){
        ArrayList<ChaptersModel> chaptersModels=new ArrayList<>();
        FifteenDataBase dro=new FifteenDataBase(activity);
        Cursor res=dro.getAllChapter();
        if (res.moveToFirst()){
            do {
                String  id=res.getString(res.getColumnIndex("id"));
                // The singular name chapter is what this loader looks up, not chapters or Chapters
                // as in the other id-based loaders.
                String Chapters=res.getString(res.getColumnIndex("chapter"));
                String Sections=res.getString(res.getColumnIndex("sections"));
                String title=res.getString(res.getColumnIndex("title"));
                ChaptersModel ch=new ChaptersModel();
                ch.setId(id);
                ch.setSections(Sections);
                ch.setTitle(title);
                ch.setChapters(Chapters);
                chaptersModels.add(ch);


            }while (res.moveToNext());

        }

        res.close();
        dro.close();
        return chaptersModels;
    }

    /**
     * Reads NarcoDrug22DataBase with a distinct mapping: the title fills both id and title,
     * chapterID fills the chapter label and right_sec fills sections.
     */
    public ArrayList<ChaptersModel> getAllChapterNameNarcoDrug22(Activity activity){
        ArrayList<ChaptersModel> chaptersModels=new ArrayList<>();
        NarcoDrug22DataBase dro=new NarcoDrug22DataBase(activity);
        Cursor res=dro.getAllChapter();
        if (res.moveToFirst()){
            do {
                // The id is the title text itself, so two rows that share a title get equal ids.
                // For a row with title "Offences", chapterID "IV" and right_sec "15-32", the model
                // gets id "Offences", chapters "IV", sections "15-32" and title "Offences".
                String  id=res.getString(res.getColumnIndex("title"));
                String Chapters=res.getString(res.getColumnIndex("chapterID"));
                // right_sec is the only column read for sections in this mapping; no separate id
                // column is read at all.
                String Sections=res.getString(res.getColumnIndex("right_sec"));
                String title=res.getString(res.getColumnIndex("title"));
                ChaptersModel ch=new ChaptersModel();
                ch.setId(id);
                ch.setSections(Sections);
                ch.setTitle(title);
                ch.setChapters(Chapters);
                chaptersModels.add(ch);


            }while (res.moveToNext());

        }

        res.close();
        dro.close();
        return chaptersModels;
    }

    /**
     * Same column mapping as getAllChapterNameNarcoDrug22: id and title from title, chapter label
     * from chapterID, sections from right_sec.
     */
    public ArrayList<ChaptersModel> getAllChapterNamePROPOCO23(Activity activity){
        ArrayList<ChaptersModel> chaptersModels=new ArrayList<>();
        PROPOCO23DataBase dro=new PROPOCO23DataBase(activity);
        // Cursor handling matches getAllChapterNameNarcoDrug22 exactly; only the helper class
        // differs.
        Cursor res=dro.getAllChapter();
        if (res.moveToFirst()){
            do {
                String  id=res.getString(res.getColumnIndex("title"));
                String Chapters=res.getString(res.getColumnIndex("chapterID"));
                String Sections=res.getString(res.getColumnIndex("right_sec"));
                String title=res.getString(res.getColumnIndex("title"));
                ChaptersModel ch=new ChaptersModel();
                ch.setId(id);
                ch.setSections(Sections);
                ch.setTitle(title);
                ch.setChapters(Chapters);
                chaptersModels.add(ch);


            }while (res.moveToNext());

        }

        res.close();
        dro.close();
        return chaptersModels;
    }

    /**
     * Reads FifteenDataBase with the chapterid-only mapping. getAllChapterNameFifteen reads the
     * same helper through id, chapter and sections, so the two loaders expect different columns
     * from the same cursor.
     */
    public ArrayList<ChaptersModel> getAllChapterNameFifteenByChapterid(Activity activity){
        ArrayList<ChaptersModel> chaptersModels=new ArrayList<>();
        // This call opens its own FifteenDataBase, separate from any helper opened by
        // getAllChapterNameFifteen; each loader closes only the helper it created.
        FifteenDataBase dro=new FifteenDataBase(activity);
        Cursor res=dro.getAllChapter();
        if (res.moveToFirst()){
            do {
                String  id=res.getString(res.getColumnIndex("chapterid"));
                String Chapters="";
                String Sections=res.getString(res.getColumnIndex("chapterid"));
                String title=res.getString(res.getColumnIndex("title"));
                ChaptersModel ch=new ChaptersModel();
                ch.setId(id);
                ch.setSections(Sections);
                ch.setTitle(title);
                ch.setChapters(Chapters);
                chaptersModels.add(ch);


            }while (res.moveToNext());

        }
        res.close();
        dro.close();
        return chaptersModels;
    }
    /**
     * Same chapterid-only mapping as getAllChapterNameFive: Chapters is always "".
     */
    public ArrayList<ChaptersModel> getAllChapterNameTen(Activity activity){
        ArrayList<ChaptersModel> chaptersModels=new ArrayList<>();
        TenDataBase dro=new TenDataBase(activity);
        Cursor res=dro.getAllChapter();
        // Rows come back in whatever order TenDataBase.getAllChapter returns them; the loop adds
        // them in that order and does no sorting or de-duplication.
        if (res.moveToFirst()){
            do {
                String  id=res.getString(res.getColumnIndex("chapterid"));
                String Chapters="";
                String Sections=res.getString(res.getColumnIndex("chapterid"));
                String title=res.getString(res.getColumnIndex("title"));
                ChaptersModel ch=new ChaptersModel();
                ch.setId(id);
                ch.setSections(Sections);
                ch.setTitle(title);
                ch.setChapters(Chapters);
                chaptersModels.add(ch);


            }while (res.moveToNext());

        }

        res.close();
        dro.close();
        return chaptersModels;
    }

    /**
     * Same capitalised column mapping as getAllChapterNameTwo.
     */
    public ArrayList<ChaptersModel> getAllChapterNameEight(Activity activity){
        ArrayList<ChaptersModel> chaptersModels=new ArrayList<>();
        EightDataBase dro=new EightDataBase(activity);
        Cursor res=dro.getAllChapter();
        if (res.moveToFirst()){
            do {
                String  id=res.getString(res.getColumnIndex("id"));
                String Chapters=res.getString(res.getColumnIndex("Chapters"));
                String Sections=res.getString(res.getColumnIndex("Sections"));
                String title=res.getString(res.getColumnIndex("title"));
                ChaptersModel ch=new ChaptersModel();
                ch.setId(id);
                ch.setSections(Sections);
                ch.setTitle(title);
                ch.setChapters(Chapters);
                chaptersModels.add(ch);


            }while (res.moveToNext());

        }

        res.close();
        dro.close();
        return chaptersModels;
    }

    /**
     * Reads TwelveDataBase through chapter_ID and title only. chapter_ID fills both the id
     * (trimmed) and the chapter label (as stored), and sections come from the receiver. A receiver
     * made with new ChaptersModel() still holds the "" default, so every row then gets "". A
     * caller who sets sections on the receiver first gives that same value to every row in the
     * list.
     */
    public ArrayList<ChaptersModel> getAllChapterNameTwelve(Activity activity){
        ArrayList<ChaptersModel> chaptersModels=new ArrayList<>();
        TwelveDataBase dro=new TwelveDataBase(activity);
        Cursor res=dro.getAllChapter();
        if (res.moveToFirst()){
            do {
                // trim removes leading and trailing whitespace from the id only. A stored value "
                // 5 " gives id "5". Because trim is called on the returned string, this line needs
                // chapter_ID to be non-NULL.
                String  id=res.getString(res.getColumnIndex("chapter_ID")).trim();
                // Read a second time without trim, so the same stored " 5 " gives chapters " 5 ".
                // The id and the chapter label can therefore differ only by surrounding
                // whitespace.
                String Chapters=res.getString(res.getColumnIndex("chapter_ID"));
                String title=res.getString(res.getColumnIndex("title"));
                ChaptersModel ch=new ChaptersModel();
                ch.setId(id);
                // takes this instance's own Sections field
                ch.setSections(Sections);
                ch.setTitle(title);
                ch.setChapters(Chapters);
                chaptersModels.add(ch);


            }while (res.moveToNext());

        }

        res.close();
        dro.close();
        return chaptersModels;
    }

    /**
     * Same lowercase column mapping as getAllChapterNameThree.
     */
    public ArrayList<ChaptersModel> getAllChapterNameNine(Activity activity){
        ArrayList<ChaptersModel> chaptersModels=new ArrayList<>();
        NineDataBase dro=new NineDataBase(activity);
        Cursor res=dro.getAllChapter();
        if (res.moveToFirst()){
            do {
                String  id=res.getString(res.getColumnIndex("id"));
                String Chapters=res.getString(res.getColumnIndex("chapters"));
                String Sections=res.getString(res.getColumnIndex("sections"));
                String title=res.getString(res.getColumnIndex("title"));
                ChaptersModel ch=new ChaptersModel();
                ch.setId(id);
                ch.setSections(Sections);
                ch.setTitle(title);
                ch.setChapters(Chapters);
                chaptersModels.add(ch);


            }while (res.moveToNext());

        }


        // Cleanup happens after the loop whether it read one row or none.
        res.close();
        dro.close();
        return chaptersModels;
    }

    /**
     * Same lowercase column mapping as getAllChapterNameThree.
     */
    public ArrayList<ChaptersModel> getAllChapterNameNineteen(Activity activity){
        ArrayList<ChaptersModel> chaptersModels=new ArrayList<>();
        NineteenDataBase dro=new NineteenDataBase(activity);
        Cursor res=dro.getAllChapter();
        if (res.moveToFirst()){
            do {
                String  id=res.getString(res.getColumnIndex("id"));
                String Chapters=res.getString(res.getColumnIndex("chapters"));
                String Sections=res.getString(res.getColumnIndex("sections"));
                String title=res.getString(res.getColumnIndex("title"));
                ChaptersModel ch=new ChaptersModel();
                ch.setId(id);
                ch.setSections(Sections);
                ch.setTitle(title);
                ch.setChapters(Chapters);
                chaptersModels.add(ch);


            }while (res.moveToNext());

        }
        res.close();
        dro.close();
        return chaptersModels;
    }
    /**
     * Same lowercase column mapping as getAllChapterNameThree.
     */
    public ArrayList<ChaptersModel> getAllChapterNameTwenty(Activity activity){
        ArrayList<ChaptersModel> chaptersModels=new ArrayList<>();
        TwentyDataBase dro=new TwentyDataBase(activity);
        Cursor res=dro.getAllChapter();
        if (res.moveToFirst()){
            do {
                // Same lowercase mapping as getAllChapterNameThree; each row's id is the stored
                // text, passed through unchanged.
                String  id=res.getString(res.getColumnIndex("id"));
                String Chapters=res.getString(res.getColumnIndex("chapters"));
                String Sections=res.getString(res.getColumnIndex("sections"));
                String title=res.getString(res.getColumnIndex("title"));
                ChaptersModel ch=new ChaptersModel();
                ch.setId(id);
                ch.setSections(Sections);
                ch.setTitle(title);
                ch.setChapters(Chapters);
                chaptersModels.add(ch);


            }while (res.moveToNext());

        }

        res.close();
        dro.close();
        return chaptersModels;
    }

    /**
     * Same capitalised column mapping as getAllChapterNameTwo, read through AllData.
     */
    public ArrayList<ChaptersModel> getAllChapterName(Activity activity){
        ArrayList<ChaptersModel> chaptersModels=new ArrayList<>();
        AllData dro=new AllData(activity);
        // AllData is read with the same getAllChapter call and the same first-row check as the
        // numbered helpers.
        Cursor res=dro.getAllChapter();
        if (res.moveToFirst()){
            do {
                String  id=res.getString(res.getColumnIndex("id"));
                String Chapters=res.getString(res.getColumnIndex("Chapters"));
                String Sections=res.getString(res.getColumnIndex("Sections"));
                String title=res.getString(res.getColumnIndex("title"));
                ChaptersModel ch=new ChaptersModel();
                ch.setId(id);
                ch.setSections(Sections);
                ch.setTitle(title);
                ch.setChapters(Chapters);
                chaptersModels.add(ch);


            }while (res.moveToNext());

        }

        // As in every loader, the cursor is closed before the AllData helper, and the list
        // returned holds plain copies of the row values.
        res.close();
        dro.close();
        return chaptersModels;
    }

}
