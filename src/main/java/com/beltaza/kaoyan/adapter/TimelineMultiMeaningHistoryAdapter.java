/*
 * Shows every clicked multi-meaning word grouped by the first character of its spelling, with each
 * word row followed by one row per meaning item, and reacts to taps on either kind of row. The
 * constructor builds the groups, then flattens them into a position-to-object map. That map is the
 * only source later methods read, and each row's type comes from the class of its mapped object.
 * Word-row taps hide the current status icon and call the inherited dialog handler, while
 * meaning-row taps open a detail dialog for that item. An empty history is drawn as fixed blank
 * rows, all disabled.
 */
package com.beltaza.kaoyan.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.beltaza.kaoyan.R;
import com.beltaza.kaoyan.entity.MultiMeaningItem;
import com.beltaza.kaoyan.entity.MultiMeaningWord;
import com.beltaza.kaoyan.entity.WordStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimelineMultiMeaningHistoryAdapter extends BaseMultiMeaningAdapter
implements AdapterView.OnItemClickListener{
    /**
     * Value returned by getViewTypeCount; it covers the two type constants below, 0 and 1.
     */
    private static final int COUNT_VIEW_TYPE = 2;
    private static final int VIEW_TYPE_SPELLING_PHONETIC = 0;
    private static final int VIEW_TYPE_MEANING = 1;
    // 字典，存储首字母
    private List<String> mFirstLetters = new ArrayList<>();
    // 字典，存储首字母对应的单词
    private Map<String, ArrayList<MultiMeaningWord>> mFirstLetterToWords = new HashMap<>();
    // 字典，存储position与其对应的对象，方便处理onItemClick时返回的position
    private Map<Integer, Object> mPositionToObj = new HashMap<>();

    /**
     * Number of blank rows drawn when the map is empty; with any rows at all, the real count is
     * used.
     */
    private final static int MIN_LINE_NUM = 8;

    public TimelineMultiMeaningHistoryAdapter(Context context, ListView listView) {
        super(context, listView);
        // 获取所有的点击过的单词，存储进字典
        List<MultiMeaningWord> allClickedWords = mWordDao.getClickedWords();
        for (MultiMeaningWord word :
                allClickedWords) {
            // The first character is a case-sensitive group key, so "A" and "a" form separate
            // groups. The spelling must not be empty, since substring(0, 1) would throw.
            String firstLetter = word.getSpelling().substring(0, 1);
            // Groups keep the order in which their first word appears in the DAO's list, not
            // alphabetical order.
            if (!mFirstLetters.contains(firstLetter)){
                mFirstLetters.add(firstLetter);
            }
            ArrayList<MultiMeaningWord> words = mFirstLetterToWords.get(firstLetter);
            if (words == null) {
                words = new ArrayList<>();
            }
            // contains uses the word's equals method, so a word repeated in the result is added to
            // its group only once.
            if (!words.contains(word)) {
                words.add(word);
            }
            mFirstLetterToWords.put(firstLetter, words);
        }
        // Flattening example: clicked words apple, bird and ant give groups a=[apple, ant] and
        // b=[bird]. The rows, numbered from 0, are apple, apple's items, ant, ant's items, then
        // bird and bird's items.
        int position = 0;
        for (String firstLetter :
                mFirstLetters) {
            List<MultiMeaningWord> words = mFirstLetterToWords.get(firstLetter);
            for (MultiMeaningWord word:
                    words) {
                mPositionToObj.put(position++, word);
                // 对于每个单词，获取其对应的items
                List<MultiMeaningItem> items = mItemDao.getItems(word.getSpelling());
                for (MultiMeaningItem item: items) {
                    mPositionToObj.put(position++, item);
                }
            }
        }
        listView.setOnItemClickListener(this);
    }

    @Override
    public int getCount() {
        // The map size counts word rows and item rows alike.
        return mPositionToObj.size() == 0 ? MIN_LINE_NUM : mPositionToObj.size();
    }

    @Override
    public int getViewTypeCount() {
        return COUNT_VIEW_TYPE;
    }

    @Override
    public int getItemViewType(int position) {
        // Blank rows use the word-row type because showEmptyLine inflates the word-row layout.
        if (mPositionToObj.size() == 0) return VIEW_TYPE_SPELLING_PHONETIC;
        Object o = mPositionToObj.get(position);
        // Any object that is not a word, including the null of a missing key, is treated as a
        // meaning row.
        if (o instanceof MultiMeaningWord) {
            return VIEW_TYPE_SPELLING_PHONETIC;
        } else {
            return VIEW_TYPE_MEANING;
        }
    }

    @Override
    public boolean isEnabled(int position) {
        // Either every row is enabled or none is. With data, both word and meaning rows respond to
        // taps; the blank rows of an empty history do not.
        return mPositionToObj.size() == 0 ? false: true;
    }

    @Override
    public Object getItem(int position) {
        // Returns null for every position of an empty history.
        return isEnabled(position)? mPositionToObj.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        View resultView;
        // isEnabled depends only on whether the map is empty, so this picks blank rows exactly
        // when there is no data.
        if (isEnabled(position)) {
            resultView = showNormalView(position, view, parent);
        } else {
            resultView = showEmptyLine(position, view, parent);
        }
        return resultView;
    }


    private View showNormalView(int position, View view, ViewGroup parent) {
        // A fresh layout is inflated for each row. The default case returns the passed-in view
        // unchanged.
        View resultView = view;
        Object o = getItem(position);
        switch (getItemViewType(position)) {
            case VIEW_TYPE_SPELLING_PHONETIC:
                MultiMeaningWord word = (MultiMeaningWord) o;
                resultView = LayoutInflater.from(context)
                        .inflate(R.layout.item_multi_meaning_history_spelling_phonetic, null);
                SpellingAndPhoneticViewHolder spellingAndPhoneticViewHolder = new SpellingAndPhoneticViewHolder();
                spellingAndPhoneticViewHolder.spellingTv = (TextView)
                        resultView.findViewById(R.id.multi_meaning_history_spelling_tv);
                spellingAndPhoneticViewHolder.phoneticTv = (TextView)
                        resultView.findViewById(R.id.multi_meaning_history_phonetic_tv);
                spellingAndPhoneticViewHolder.studyingImg = (ImageView) resultView.findViewById(R.id.studying_img);
                spellingAndPhoneticViewHolder.masteredImg = (ImageView) resultView.findViewById(R.id.mastered_img);
                spellingAndPhoneticViewHolder.spellingTv.setText(word.getSpelling());
                spellingAndPhoneticViewHolder.phoneticTv.setText(word.getPhonetic());
                // Each icon is visible only when the status matches it, so a status that is
                // neither Studying nor Mastered hides both.
                spellingAndPhoneticViewHolder.studyingImg
                        .setVisibility(word.getWordStatus() == WordStatus.Studying? View.VISIBLE : View.GONE);
                spellingAndPhoneticViewHolder.masteredImg
                        .setVisibility(word.getWordStatus() == WordStatus.Mastered? View.VISIBLE : View.GONE);

                break;
            case VIEW_TYPE_MEANING:
                MultiMeaningItem item = (MultiMeaningItem) o;
                resultView = LayoutInflater.from(context)
                        .inflate(R.layout.item_multi_meaning_history_meaning, null);
                MeaningViewHolder meaningViewHolder = new MeaningViewHolder();
                meaningViewHolder.meaningTv = (TextView) resultView.findViewById(R.id.multi_meaning_history_meaning_tv);
                meaningViewHolder.meaningTv.setText(item.getMeaning());
                break;
            // Not reached, since getItemViewType returns only the two handled types.
            default:
                break;
        }
        return resultView;
    }

    /**
     * Inflates the word-row layout and makes every child INVISIBLE rather than GONE, so each
     * placeholder keeps the space its children would take.
     */
    private View showEmptyLine(int position, View view, ViewGroup parent) {
        View _view = LayoutInflater.from(context)
                .inflate(R.layout.item_multi_meaning_history_spelling_phonetic, null);
        SpellingAndPhoneticViewHolder spellingAndPhoneticViewHolder = new SpellingAndPhoneticViewHolder();
        spellingAndPhoneticViewHolder.spellingTv = (TextView)
                _view.findViewById(R.id.multi_meaning_history_spelling_tv);
        spellingAndPhoneticViewHolder.phoneticTv = (TextView)
                _view.findViewById(R.id.multi_meaning_history_phonetic_tv);
        spellingAndPhoneticViewHolder.studyingImg = (ImageView) _view.findViewById(R.id.studying_img);
        spellingAndPhoneticViewHolder.masteredImg = (ImageView) _view.findViewById(R.id.mastered_img);
        spellingAndPhoneticViewHolder.spellingTv.setVisibility(View.INVISIBLE);
        spellingAndPhoneticViewHolder.phoneticTv.setVisibility(View.INVISIBLE);
        spellingAndPhoneticViewHolder.studyingImg.setVisibility(View.INVISIBLE);
        spellingAndPhoneticViewHolder.masteredImg.setVisibility(View.INVISIBLE);
        return _view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Dispatches on the same type getView used for the row, so the tapped view has the ids
        // each handler looks up.
        switch (getItemViewType(position)) {
            case VIEW_TYPE_SPELLING_PHONETIC:
               handleHeadlineClick(parent, view, position, id);
                break;
            case VIEW_TYPE_MEANING:
                handleMeaningClick(parent, view, position, id);
                break;
            default:
                break;
        }

    }

    private void handleHeadlineClick(AdapterView<?> parent, View view, int position, long id) {
        // The tapped view is a word-row layout, so the icons are found by the history row ids. The
        // icon for the current status fades out, is set GONE, and is passed with both icons and
        // the position to the inherited openDialogForItemClick.
        MultiMeaningWord word = (MultiMeaningWord) getItem(position);
        ImageView studyingImg = (ImageView) view.findViewById(R.id.studying_img);
        ImageView masteredImg = (ImageView) view.findViewById(R.id.mastered_img);
        ImageView specialImg = word.getWordStatus() == WordStatus.Studying? studyingImg : masteredImg;
        specialImg.startAnimation(AnimationUtils.loadAnimation(context, R.anim.disappear));
        specialImg.setVisibility(View.GONE);
        openDialogForItemClick(specialImg, studyingImg, masteredImg, position);
    }

    public boolean handleMeaningClick(AdapterView<?> parent, View view, int position, long id) {
        // Reads the map directly instead of calling getItem; onItemClick has already checked that
        // this is a meaning row.
        MultiMeaningItem item = (MultiMeaningItem) mPositionToObj.get(position);
        View meaningDialogView = LayoutInflater.from(context)
                .inflate(R.layout.dialog_multi_meaning_history_long_click, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setView(meaningDialogView);
        // show() creates and displays the dialog. Filling the texts afterwards still works because
        // meaningDialogView is the dialog's content view.
        AlertDialog meaningDialog = builder.show();
        // Lets the back key dismiss the dialog.
        meaningDialog.setCancelable(true);
        meaningDialog.getWindow().setWindowAnimations(R.style.mydialoganim);
        TextView dialogSpellingText = (TextView) meaningDialogView.findViewById(R.id.dialog_spelling_tv);
        TextView dialogPhoneticText = (TextView) meaningDialogView.findViewById(R.id.dialog_phonetic_tv);
        TextView dialogMeaningText = (TextView) meaningDialogView.findViewById(R.id.dialog_meaning_tv);
        TextView dialogSampleEngText = (TextView) meaningDialogView.findViewById(R.id.dialog_sample_eng_tv);
        TextView dialogSampleChiText = (TextView) meaningDialogView.findViewById(R.id.dialog_sample_chi_tv);
        // Concatenating an empty string turns a null field into the text "null" instead of passing
        // null to setText.
        dialogSpellingText.setText(item.getSpelling() + "");
        dialogPhoneticText.setText(item.getPhonetic() + "");
        dialogMeaningText.setText(item.getMeaning() + "");
        dialogSampleEngText.setText(Html.fromHtml("[例句]" + item.getSampleEng()));
        dialogSampleChiText.setText(Html.fromHtml("[翻译]" + item.getSampleChi()));
        TextView okBtn = (TextView) meaningDialogView.findViewById(R.id.ok_btn);
        TextView cancleBtn = (TextView) meaningDialogView.findViewById(R.id.cancel_btn);
        // Both buttons only dismiss the dialog; nothing is saved.
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                meaningDialog.dismiss();
            }
        });
        cancleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                meaningDialog.dismiss();
            }
        });
        // onItemClick ignores this return value.
        return true;
    }
    class MeaningViewHolder {

        TextView meaningTv;
    }
    class SpellingAndPhoneticViewHolder {
        TextView spellingTv;
        TextView phoneticTv;
        private ImageView studyingImg;
        private ImageView masteredImg;
    }
}
