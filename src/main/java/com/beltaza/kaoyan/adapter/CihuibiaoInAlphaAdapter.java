/*
 * Lists the WordRaw entries for one alpha value, marks each with the status of its matching
 * WordPhrase, and handles taps on those rows. The constructor loads both lists once and registers
 * the adapter as the ListView's click listener. getView builds each row from the WordRaw text and
 * getStatus. onItemClick hides the row's current status icon and passes the row views, the
 * WordPhraseDao and the word to StatusChoiceHandler. Entries of the two lists are matched only by
 * equal spelling.
 */
package com.beltaza.kaoyan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.beltaza.kaoyan.R;
import com.beltaza.kaoyan.StatusChoiceHandler;
import com.beltaza.kaoyan.database.WordPhraseDao;
import com.beltaza.kaoyan.database.WordRawDao;
import com.beltaza.kaoyan.entity.WordPhrase;
import com.beltaza.kaoyan.entity.WordRaw;
import com.beltaza.kaoyan.entity.WordStatus;

import java.util.List;

public class CihuibiaoInAlphaAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {
    private Context context;
    private List<WordRaw> mWordRawList;
    private List<WordPhrase> mWordPhraseList;
    private WordRawDao wordRawDao;
    private WordPhraseDao wordPhraseDao;

    public CihuibiaoInAlphaAdapter(Context context, String alpha, ListView listView) {
        this.context = context;
        // Registering here means a tap on any row of listView reaches onItemClick below.
        listView.setOnItemClickListener(this);

        // 获取 WordRaw
        wordRawDao = new WordRawDao(context);
        mWordRawList = wordRawDao.getWordRawsByAlpha(alpha);

        // 获取 WordPhrase 用来判断状态
        wordPhraseDao = new WordPhraseDao(context);
        // Loaded once here and not refreshed anywhere in this class, so it holds the statuses as
        // they stood when the adapter was built.
        mWordPhraseList = wordPhraseDao.getByAlpha(alpha);
    }

    @Override
    public int getCount() {
        return mWordRawList.size();
    }

    @Override
    public WordRaw getItem(int position) {
        return mWordRawList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        WordRaw item = getItem(position);
        // Each call inflates a new row and ignores convertView, so every icon starts from the
        // layout's own visibility and only the one for this row's status is made visible below.
        View view = LayoutInflater.from(context).inflate(R.layout.item_cihuibiao_in_alpha, null);
        ViewHolder viewHolder = new ViewHolder();
        viewHolder.unClickedIcon = view.findViewById(R.id.cihuibiao_in_alha_unclicked_view);
        viewHolder.studyingIcon = (ImageView) view.findViewById(R.id.cihuibiao_in_alpha_studying_img);
        viewHolder.masteredIcon = (ImageView) view.findViewById(R.id.cihuibiao_in_alpha_mastered_img);
        viewHolder.spellingTv = (TextView) view.findViewById(R.id.cihuibiao_in_alpha_spelling_tv);
        viewHolder.phoneticTv = (TextView) view.findViewById(R.id.cihuibiao_in_alpha_phonetic_tv);
        viewHolder.meaningTv = (TextView) view.findViewById(R.id.cihuibiao_in_alpha_meaning_tv);

        // 设置内容
        viewHolder.spellingTv.setText("" + item.getSpelling());
        // Concatenating with "" turns a null field into the text "null".
        viewHolder.phoneticTv.setText("" + item.getPhonetic());
        viewHolder.meaningTv.setText("" + item.getMeaning());

        // 设置Icon样式和颜色
        WordStatus status = getStatus(position);
        // Unclicked rows also get grey secondary text; Studying and Mastered rows keep the
        // layout's text colour.
        switch (status) {
            case Unclicked:
                viewHolder.unClickedIcon.setVisibility(View.VISIBLE);
                viewHolder.spellingTv.setTextColor(context.getResources().getColor(R.color.colorSecondaryText));
                viewHolder.phoneticTv.setTextColor(context.getResources().getColor(R.color.colorSecondaryText));
                viewHolder.meaningTv.setTextColor(context.getResources().getColor(R.color.colorSecondaryText));
                break;
            case Studying:
                viewHolder.studyingIcon.setVisibility(View.VISIBLE);
                break;
            case Mastered:
                viewHolder.masteredIcon.setVisibility(View.VISIBLE);
                break;
        }
        return view;
    }

    // 获取指定position的状态
    private WordStatus getStatus(int position) {
        // Linear scan per row: the first phrase with the same spelling decides the status, and a
        // word with no phrase stays Unclicked. Example: a word whose phrase is stored as Mastered
        // gets the mastered icon in getView.
        WordRaw item = getItem(position);
        WordStatus status = WordStatus.Unclicked;
        for (WordPhrase wordPhrase : mWordPhraseList) {
            if (item.getSpelling().equals(wordPhrase.getSpelling())) {
                status = wordPhrase.getStaus();
                break;
            }
        }
        return status;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        WordRaw wordRaw = getItem(position);
        WordPhrase wordPhrase = null;
        for (WordPhrase wordPhrase1 : mWordPhraseList) {
            // Same first-match rule as getStatus, so when no icon is visible the fallback is the
            // one the row was built with.
            if (wordPhrase1.getSpelling().equals(wordRaw.getSpelling())) {
                wordPhrase = wordPhrase1;
                break;
            }
        }
        // The views are looked up inside the tapped row itself, so the changes below apply to that
        // row as shown on screen.
        TextView spellingTv = (TextView) view.findViewById(R.id.cihuibiao_in_alpha_spelling_tv);
        TextView phoneticTv = (TextView) view.findViewById(R.id.cihuibiao_in_alpha_phonetic_tv);
        TextView meaningTv = (TextView) view.findViewById(R.id.cihuibiao_in_alpha_meaning_tv);
        View unClickedIcon = view.findViewById(R.id.cihuibiao_in_alha_unclicked_view);
        ImageView studyingIcon = (ImageView) view.findViewById(R.id.cihuibiao_in_alpha_studying_img);
        ImageView masteredIcon = (ImageView) view.findViewById(R.id.cihuibiao_in_alpha_mastered_img);
        // The icon visible on screen wins over the phrase list, because the list keeps the
        // statuses from construction. Only when no icon is visible does the phrase decide: no
        // phrase gives unClickedIcon, Studying or Mastered give their own icon, and any other
        // stored status falls back to studyingIcon.
        View showingIcon; // 该变量为弹出对话框前的Icon

        // 从三个icon中确定要显示的icon
        if (unClickedIcon.getVisibility() == View.VISIBLE) {
            showingIcon = unClickedIcon;
        } else if (studyingIcon.getVisibility() == View.VISIBLE) {
            showingIcon = studyingIcon;
        } else if (masteredIcon.getVisibility() == View.VISIBLE) {
            showingIcon = masteredIcon;
        } else if (wordPhrase == null) {
            showingIcon = unClickedIcon;
        } else if (wordPhrase != null && wordPhrase.getStaus() == WordStatus.Studying) {
            showingIcon = studyingIcon;
        } else if (wordPhrase != null && wordPhrase.getStaus() == WordStatus.Mastered) {
            showingIcon = masteredIcon;
        } else {
            showingIcon = studyingIcon;
        }
        // The chosen icon fades out with the disappear animation and is then set to GONE before
        // the handler takes over.
        showingIcon.startAnimation(AnimationUtils.loadAnimation(context, R.anim.disappear));
        showingIcon.setVisibility(View.GONE);

        // From here the status choice belongs to StatusChoiceHandler, which receives the row's
        // text and icon views, the hidden icon, the DAO and the word.
        StatusChoiceHandler.handleCoreWordStatusChoiceWithDetailDescriptionForCihuibiaoInAlpha(context, spellingTv, phoneticTv, meaningTv, showingIcon, studyingIcon, masteredIcon, wordPhraseDao, wordRaw);
    }

    /**
     * Filled in each getView call and never attached to the row, so it only groups the found views
     * within that call.
     */
    class ViewHolder {
        private View unClickedIcon;
        private ImageView studyingIcon;
        private ImageView masteredIcon;
        private TextView spellingTv;
        private TextView phoneticTv;
        private TextView meaningTv;
    }
}
