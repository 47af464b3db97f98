/*
 * Shows one act as a list, chosen by the intent's extras. With no "Chapterid" string it lists the
 * act's chapters through ChaptersAdapter; with one, it lists that chapter's sections through
 * SectionsAdapter. Both paths use the same layout and RecyclerView, and each picks its data by
 * switching on the "Bookno" number, where each number maps to one ChaptersModel or SectionModel
 * loader. Tapping a chapter row starts this activity again with both extras, so a chapter list and
 * its section list are two instances of the same class.
 */
package com.garvozo;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.garvozo.adapter.ChaptersAdapter;
import com.garvozo.adapter.SectionsAdapter;
import com.garvozo.model.ChaptersModel;
import com.garvozo.model.SectionModel;

import java.util.ArrayList;

/**
 * Opened with the int extra "Bookno": shows the act's chapters, or, with the extra "Chapterid",
 * that chapter's sections.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // A missing "Bookno" reads as 0. That falls to the default branch of either switch and
        // shows an empty list.
        int bookno = getIntent().getIntExtra("Bookno", 0);
        String chapterid = getIntent().getStringExtra("Chapterid");
        // ChaptersAdapter's rows put "Chapterid"; an intent without it gets the chapter list.
        if (chapterid == null) {
            recyclerView.setAdapter(new ChaptersAdapter(getChapters(bookno), bookno, this));
        } else {
            recyclerView.setAdapter(new SectionsAdapter(getSections(bookno, chapterid)));
        }
    }

    /**
     * Maps a book number to its chapter loader, passing this activity as the Context. Numbers 5
     * and 11 share one loader and 21 calls the unsuffixed method. Any number outside 1 to 23 gets
     * an empty list instead of an error.
     */
    private ArrayList<ChaptersModel> getChapters(int bookno) {
        ChaptersModel model = new ChaptersModel();
        switch (bookno) {
            case 1: return model.getAllChapterNameOne(this);
            case 2: return model.getAllChapterNameTwo(this);
            case 3: return model.getAllChapterNameThree(this);
            case 4: return model.getAllChapterNameFour(this);
            // Both dashboard titles name the Consumer Protection Act: 11 reads book 5's database.
            case 5: case 11: return model.getAllChapterNameFive(this);
            case 6: return model.getAllChapterNameSix(this);
            case 7: return model.getAllChapterNameSeven(this);
            case 8: return model.getAllChapterNameEight(this);
            case 9: return model.getAllChapterNameNine(this);
            case 10: return model.getAllChapterNameTen(this);
            case 12: return model.getAllChapterNameTwelve(this);
            case 13: return model.getAllChapterNameThirteen(this);
            case 14: return model.getAllChapterNameFourteen(this);
            case 15: return model.getAllChapterNameFifteen(this);
            case 16: return model.getAllChapterNameSixteen(this);
            case 17: return model.getAllChapterNameSeventeen(this);
            case 18: return model.getAllChapterNameEighteen(this);
            case 19: return model.getAllChapterNameNineteen(this);
            case 20: return model.getAllChapterNameTwenty(this);
            case 21: return model.getAllChapterName(this);
            case 22: return model.getAllChapterNameNarcoDrug22(this);
            case 23: return model.getAllChapterNamePROPOCO23(this);
            default: return new ArrayList<>();
        }
    }

    /**
     * Mirrors getChapters for sections, with the same numbering and the same 5 and 11 sharing, so
     * a new book needs a case in both switches. The chapterid is passed on unchanged; for books 22
     * and 23 ChaptersAdapter sends the chapter's Chapters text rather than its id.
     */
    private ArrayList<SectionModel> getSections(int bookno, String chapterid) {
        SectionModel model = new SectionModel();
        switch (bookno) {
            case 1: return model.getSectionByIdOne(this, chapterid);
            case 2: return model.getSectionByIdTwo(this, chapterid);
            case 3: return model.getSectionByIdThree(this, chapterid);
            case 4: return model.getSectionByIdFour(this, chapterid);
            case 5: case 11: return model.getSectionByIdFive(this, chapterid);
            case 6: return model.getSectionByIdSix(this, chapterid);
            case 7: return model.getSectionByIdSeven(this, chapterid);
            case 8: return model.getSectionByIdEight(this, chapterid);
            case 9: return model.getSectionByIdNine(this, chapterid);
            case 10: return model.getSectionByIdTen(this, chapterid);
            case 12: return model.getSectionByIdTwelve(this, chapterid);
            case 13: return model.getSectionByIdThirteen(this, chapterid);
            case 14: return model.getSectionByIdFourteen(this, chapterid);
            case 15: return model.getSectionByIdFifteen(this, chapterid);
            case 16: return model.getSectionByIdSixteen(this, chapterid);
            case 17: return model.getSectionByIdSeventeen(this, chapterid);
            case 18: return model.getSectionByIdEighteen(this, chapterid);
            case 19: return model.getSectionByIdNineteen(this, chapterid);
            case 20: return model.getSectionByIdTwenty(this, chapterid);
            case 21: return model.getSectionById(this, chapterid);
            case 22: return model.getSectionByIdNarco22(this, chapterid);
            case 23: return model.getSectionByIdPROPOCO(this, chapterid);
            default: return new ArrayList<>();
        }
    }
}
