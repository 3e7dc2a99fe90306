/*
 * Builds an alphabetically grouped list of the user's studying and mastered word phrases for a
 * ListView. The constructor loads both statuses from WordPhraseDao, groups spellings under their
 * upper-cased first character in sorted maps, and flattens them into mMingle, where each letter
 * headline is followed by its spellings. The adapter methods read mMingle by position and pad it
 * with blank, disabled rows up to MIN_LINE_NUM. Headline rows show per-letter counts and open
 * CihuibiaoInAlphaActivity when clicked, while word rows start a status-change flow.
 */
package com.beltaza.kaoyan.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.beltaza.kaoyan.CihuibiaoInAlphaActivity;
import com.beltaza.kaoyan.R;
import com.beltaza.kaoyan.StatusChoiceHandler;
import com.beltaza.kaoyan.database.WordPhraseDao;
import com.beltaza.kaoyan.database.WordRawDao;
import com.beltaza.kaoyan.entity.WordPhrase;
import com.beltaza.kaoyan.entity.WordStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Acts as both the data source and the item click listener of the same ListView.
 */
public class TimelineWordPhraseHistoryAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {

    /**
     * An Activity rather than a plain Context, because onItemClick needs startActivityForResult.
     */
    private Activity mContext;
    private ListView mListView;

    /**
     * Android requires getItemViewType to return values from 0 to getViewTypeCount() - 1, so these
     * two types plus the count must stay consistent.
     */
    private static final int VIEW_TYPE_HEADLINE = 0;
    private static final int VIEW_TYPE_CONTENT = 1;
    private static final int VIEW_TYPE_COUNT = 2;

    // 列表至少显示这么多行
    private static final int MIN_LINE_NUM = 8;
    // 所有分类首字母（A，B，C，...）的list
    private List<String> mFirstLetterList = new ArrayList<>();
    // key是单词第一个字母，value是以此第一个字母对应的单词列表
    private Map<String, ArrayList<String>> mFirstLetterToSpellings = new TreeMap<>();
    // key是拼写，value是此拼写对应的单词对象
    private Map<String, WordPhrase> mSpellingToWordPhrase = new TreeMap<>();
    // 最后的列表，包括两部分：标题和内容
    private List<String> mMingle = new ArrayList<>();

    /**
     * Reads the database on the calling thread and builds all lists once; nothing in this class
     * rebuilds them afterwards.
     */
    public TimelineWordPhraseHistoryAdapter(Activity context, ListView listView) {
        super();

        mContext = context;
        mListView = listView;
        // Registering here routes every row click through onItemClick below.
        mListView.setOnItemClickListener(this);

        // 得到所有单词，并对单词分类并按照字母顺序排序
        List<WordPhrase> wordPhrasesStudying = new WordPhraseDao(mContext)
                .getByStatus(WordStatus.Studying);
        List<WordPhrase> wordPhrasesMastered = new WordPhraseDao(mContext)
                .getByStatus(WordStatus.Mastered);
        // Appends mastered words after studying ones, so within a letter the spellings keep load
        // order (studying first) and are not sorted.
        wordPhrasesStudying.addAll(wordPhrasesMastered);

        for (WordPhrase wordPhrase : wordPhrasesStudying) {
            // The first character of the spelling, upper-cased, is the group key, so "April" and
            // "assess" share one headline. An empty spelling would throw here.
            String firstLetter = wordPhrase.getSpelling().substring(0, 1).toUpperCase();
            // Linear check keeps one entry per letter; this list is only used for membership tests
            // when deciding the row type.
            if (!mFirstLetterList.contains(firstLetter)) {
                mFirstLetterList.add(firstLetter);
            }

            ArrayList<String> spellings = mFirstLetterToSpellings.get(firstLetter);
            // The first spelling for a letter creates its list, and later duplicates of a spelling
            // are skipped, so each spelling appears once under its letter.
            if (spellings == null) {
                spellings = new ArrayList<>();
                spellings.add(wordPhrase.getSpelling());
            } else if (!spellings.contains(wordPhrase.getSpelling())) {
                spellings.add(wordPhrase.getSpelling());
            }
            // Needed to store a newly created list; for an existing list it re-puts the same
            // object.
            mFirstLetterToSpellings.put(firstLetter, spellings);
            // If one spelling comes back under both statuses, the mastered object is stored last
            // and wins.
            mSpellingToWordPhrase.put(wordPhrase.getSpelling(), wordPhrase);
        }

        // 合并两个list
        for (Map.Entry<String, ArrayList<String>> entry : mFirstLetterToSpellings.entrySet()) {
            // Example: studying "apple", "bake" and mastered "able" give ["A", "apple", "able",
            // "B", "bake"], because the TreeMap iterates letters in sorted order.
            mMingle.add(entry.getKey());

            List<String> spellings = entry.getValue();
            for (String spelling : spellings) {
                mMingle.add(spelling);
            }
        }
    }

    @Override
    public int getCount() {
        // Pads short lists, so 5 real entries give 8 rows, with positions 5 to 7 blank.
        return mMingle.size() >= MIN_LINE_NUM ? mMingle.size() : MIN_LINE_NUM;
    }

    @Override
    public boolean isEnabled(int position) {
        // Every row is enabled once there are at least 8 entries; otherwise only the positions
        // backed by mMingle are enabled, which keeps the padding rows from being clickable.
        return (mMingle.size() >= MIN_LINE_NUM) || (position < mMingle.size());
    }

    @Override
    public int getViewTypeCount() {
        return VIEW_TYPE_COUNT;
    }

    @Override
    public int getItemViewType(int position) {
        // The isEnabled guard stops mMingle.get from going out of bounds on padding rows, which
        // are reported as content type.
        return isEnabled(position) && mFirstLetterList.contains(mMingle.get(position))
                ? VIEW_TYPE_HEADLINE
                : VIEW_TYPE_CONTENT;
    }

    @Override
    public String getItem(int position) {
        // Padding rows have no item and return null.
        return isEnabled(position) ? mMingle.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return isEnabled(position)
                ? showNormalView(position, convertView, parent)
                : showEmptyLine(position, convertView, parent);
    }

    private View showNormalView(int position, View convertView, ViewGroup parent) {
        String item = getItem(position);

        switch (getItemViewType(position)) {
            case VIEW_TYPE_HEADLINE:
                // Always inflates a new row and ignores the recycled convertView.
                convertView = LayoutInflater.from(mContext)
                        .inflate(R.layout.item_word_phrase_recording_headline, null);

                // The holders are not stored as view tags; they only group the lookups for this
                // one bind.
                HeadlineViewHolder headlineViewHolder = new HeadlineViewHolder();
                headlineViewHolder.alphabetTv = (TextView) convertView.findViewById(R.id.word_phrase_recording_alphabet_tv);
                headlineViewHolder.alphabetTv.setText("" + item.toUpperCase());
                headlineViewHolder.progressBar = (ProgressBar) convertView.findViewById(R.id.word_review_history_progressbar);
                headlineViewHolder.progressTv = (TextView) convertView.findViewById(R.id.word_review_history_progress_tv);
                // Runs three database queries each time a headline row is bound.
                headlineViewHolder.progressTv.setText(getProgressInfo(item));
                break;
            case VIEW_TYPE_CONTENT:
                convertView = LayoutInflater.from(mContext).inflate(R.layout.item_word_review_history_content, null);

                ContentViewHolder contentViewHolder = new ContentViewHolder();
                contentViewHolder.spellingTv = (TextView) convertView.findViewById(R.id.word_review_history_spelling_tv);
                contentViewHolder.phoneticTv = (TextView) convertView.findViewById(R.id.word_review_history_phonetic_tv);
                contentViewHolder.meaningTv = (TextView) convertView.findViewById(R.id.word_review_history_meaning_tv);
                // The key is the spelling stored in mMingle, so the lookup returns the object kept
                // at construction.
                WordPhrase wordPhrase = mSpellingToWordPhrase.get(item);
                contentViewHolder.spellingTv.setText("" + wordPhrase.getSpelling());
                contentViewHolder.phoneticTv.setText("" + wordPhrase.getPhonetic());
                contentViewHolder.meaningTv.setText("" + wordPhrase.getMeaning());

                contentViewHolder.iconLayout = convertView.findViewById(R.id.word_review_history_icon_layout);
                contentViewHolder.remindImg = (ImageView) convertView.findViewById(R.id.word_review_history_remind_img);
                contentViewHolder.masteredImg = (ImageView) convertView.findViewById(R.id.word_review_history_mastered_img);
                // Only Studying or Mastered turn on an icon; for any other status both icons keep
                // their layout default.
                WordStatus status = wordPhrase.getStaus();
                if (status == WordStatus.Studying) {
                    contentViewHolder.remindImg.setVisibility(View.VISIBLE);
                } else if (status == WordStatus.Mastered) {
                    contentViewHolder.masteredImg.setVisibility(View.VISIBLE);
                }
                break;
        }

        return convertView;
    }

    /**
     * Counts every raw word starting with the letter, then the studying and mastered phrases for
     * it, and joins them into one line; for example 120, 15 and 3 give "共120，智能学习15，已经掌握3".
     */
    private String getProgressInfo(String firstAlpha) {
        WordRawDao wordRawDao = new WordRawDao(mContext);
        int totalNum = wordRawDao.getWordRawsByAlpha(firstAlpha).size();

        WordPhraseDao wordPhraseDao = new WordPhraseDao(mContext);
        int studyingNum = wordPhraseDao.getByStatusAndFirstAlpha(WordStatus.Studying, firstAlpha).size();
        int masteredNum = wordPhraseDao.getByStatusAndFirstAlpha(WordStatus.Mastered, firstAlpha).size();

        return "共" + totalNum + "，智能学习" + studyingNum + "，已经掌握" + masteredNum;
    }

    /**
     * Reuses the content layout with its texts INVISIBLE rather than GONE, so the blank row keeps
     * the height of a real word row.
     */
    private View showEmptyLine(int position, View convertView, ViewGroup parent) {
        convertView = LayoutInflater.from(mContext).inflate(R.layout.item_word_review_history_content, null);

        ContentViewHolder contentViewHolder = new ContentViewHolder();
        contentViewHolder.spellingTv = (TextView) convertView.findViewById(R.id.word_review_history_spelling_tv);
        contentViewHolder.phoneticTv = (TextView) convertView.findViewById(R.id.word_review_history_phonetic_tv);
        contentViewHolder.meaningTv = (TextView) convertView.findViewById(R.id.word_review_history_meaning_tv);
        contentViewHolder.spellingTv.setVisibility(View.INVISIBLE);
        contentViewHolder.phoneticTv.setVisibility(View.INVISIBLE);
        contentViewHolder.meaningTv.setVisibility(View.INVISIBLE);

        return convertView;
    }

    class HeadlineViewHolder {
        TextView alphabetTv;
        ProgressBar progressBar;
        TextView progressTv;
    }

    class ContentViewHolder {
        TextView spellingTv;
        TextView phoneticTv;
        TextView meaningTv;
        View iconLayout;
        ImageView remindImg;
        ImageView masteredImg;
    }

    /**
     * Hides the icon that matches the word's current status with a disappear animation, then
     * passes all three icons, a DAO and the word to StatusChoiceHandler to carry out the status
     * change.
     */
    private void handledWordPhraseClick(AdapterView<?> parent,
                                View view,
                                int position,
                                long id) {
        // Only called for content rows, so the item is a spelling key into mSpellingToWordPhrase.
        WordPhrase wordPhrase = mSpellingToWordPhrase.get(getItem(position));

        ImageView studyingIcon = (ImageView) view.findViewById(R.id.word_review_history_remind_img);
        ImageView masteredIcon = (ImageView) view.findViewById(R.id.word_review_history_mastered_img);
        // Any status other than Studying picks the mastered icon.
        ImageView showingIcon = wordPhrase.getStaus() == WordStatus.Studying ? studyingIcon : masteredIcon;
        showingIcon.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.disappear));
        showingIcon.setVisibility(View.GONE);

        StatusChoiceHandler.handleCoreWordStatusChoiceWithDetailDescription(
                mContext,
                showingIcon,
                studyingIcon,
                masteredIcon,
                new WordPhraseDao(mContext),
                wordPhrase);
    }

    @Override
    public void onItemClick(AdapterView<?> parent,
                            View view,
                            int position,
                            long id) {
        // Headline rows open the letter's word list, passing the letter under "alphabetExtra" with
        // request code 1, so its result returns to mContext's onActivityResult.
        if (getItemViewType(position) == VIEW_TYPE_CONTENT) {
            handledWordPhraseClick(parent, view, position, id);
        } else {
            String item = getItem(position);
            Intent intent = new Intent(mContext, CihuibiaoInAlphaActivity.class);
            intent.putExtra("alphabetExtra", item);
            mContext.startActivityForResult(intent, 1);
        }
    }

}
