/*
 * Lists the language names from a string array and, on continue, stores the code of the first
 * checked entry and moves to the location detail screen. The adapter is given this same
 * languageList instance, so the checks it records are read back here by position. Names in
 * R.array.languages and codes in LANGUAGE_CODES are paired by index.
 */
package com.selteza.gramsamvaad.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.selteza.gramsamvaad.MViratApp;
import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.adaptors.SelectLanguageAdaptor;
import com.selteza.gramsamvaad.model.beans.LanguageListItem;
import com.selteza.gramsamvaad.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class LanguageSelectionActivity extends AppCompatActivity {

    /**
     * Paired by index with R.array.languages: the name at position i gets LANGUAGE_CODES[i], so
     * checking the second name stores "en".
     */
    private static final String[] LANGUAGE_CODES = {"hi", "en", "te"};
    private List<LanguageListItem> languageList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language_selection);
        for (String name : getResources().getStringArray(R.array.languages)) {
            languageList.add(new LanguageListItem(name));
        }
        RecyclerView rvLanguages = (RecyclerView) findViewById(R.id.rvLanguages);
        rvLanguages.setLayoutManager(new LinearLayoutManager(this));
        rvLanguages.setAdapter(new SelectLanguageAdaptor(this, languageList));
        findViewById(R.id.tvContinue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                continueClicked();
            }
        });
    }

    private void continueClicked() {
        // Only the first three list entries are examined; the first checked one wins and returns
        // at once, and if none is checked the loop falls through to the toast.
        for (int i = 0; i < LANGUAGE_CODES.length; i++) {
            if (languageList.get(i).isChecked()) {
                MViratApp.getPreferenceManager().setLanguage(LANGUAGE_CODES[i]);
                startActivity(new Intent(LanguageSelectionActivity.this, LocationDetailActivity.class));
                overridePendingTransition(R.anim.slide_in, R.anim.slide_in);
                finish();
                return;
            }
        }
        Utils.showToast(this, getString(R.string.please_select_language));
    }
}
