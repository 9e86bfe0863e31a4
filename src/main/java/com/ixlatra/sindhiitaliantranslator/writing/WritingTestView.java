/*
 * Shows one word and a text box, and checks whether the typed text matches that word's definition;
 * setWord must be called before checkAnswer.
 */
package com.ixlatra.sindhiitaliantranslator.writing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixlatra.sindhiitaliantranslator.R;
import com.ixlatra.sindhiitaliantranslator.model.Word;

public class WritingTestView extends LinearLayout {
	public WordCallback listener;
	private TextView wordLabel;
	private EditText definitionInput;
	private Word word;

	public WritingTestView(Context context, AttributeSet attrs) {
		super(context, attrs);
    	LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing true attaches the inflated layout to this LinearLayout, so the two lookups below
        // search inside it.
        View view = inflater.inflate(R.layout.writing_test_view, this, true);
		wordLabel = view.findViewById(R.id.tv_word);
		definitionInput = view.findViewById(R.id.edt_definition);
	}
	
	public boolean checkAnswer() {
		if (word.getDefinition() != null){
			// Only the stored definition is trimmed, so a stored " cat " matches typed "cat" but
			// not typed "cat " or "Cat".
			return word.getDefinition().trim().contentEquals(definitionInput.getText().toString());
		} else {
			return false;
		}
	}
	
	public void setWord(Word word){
		this.word = word;
		wordLabel.setText(word.getWord());
	}
}
