/*
 * Runs a multiple-choice quiz over a fixed number of items in three modes: answering, a grading
 * summary, and a per-item explanation view. Subclasses find the views, fill mAnswers and supply
 * the item count and item display. A choice click appends to mChoiceRecordings and moves to the
 * next item; after the last item, showPigaiResult compares each recording with mAnswers at the
 * same index and collects wrong indexes into mWrongRecordings. The explanation buttons then step
 * either through every item using mCurrentIndex, or through the wrong ones only using
 * mCuotiJiexiIndex as a position in mWrongRecordings.
 */
package com.beltaza.kaoyan.fragment;

import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.Toast;

import com.beltaza.kaoyan.R;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuizTimuFragment extends Fragment {

    /**
     * Mode values accepted by setViewMode: answering, explanation, grading summary.
     */
    public static final int STATUS_QUIZ = 0;
    public static final int STATUS_JIEXI = 1;
    public static final int STATUS_PIGAI = 2;

    /**
     * Four spaces that subclasses put in front of explanation text as a first-line indent.
     */
    protected static final String  INDENT_SPACE = "    ";

    /**
     * Ordinals 0 to 7 index mChoiceCharTvs, so the letter in an answer string picks its view.
     */
    protected enum Choice{
        A,B,C,D,E,F,G,H
    }

    protected int status;

    protected View mPigaiLayout;
    protected View mQuizAndJiexiLayout;

    /**
     * Zero-based item index, used while answering and while stepping through all explanations.
     */
    protected int mCurrentIndex;
    /**
     * Position inside mWrongRecordings, not an item index, used only in wrong-only explanation
     * mode.
     */
    protected int mCuotiJiexiIndex;

    /**
     * One grading view per item; position i colours item i.
     */
    protected TextView[] mPigaiTvs;
    protected TextView mPigaiTongjiTv;
    protected TextView mPigaiJiexiAllTv;
    protected TextView mPigaiJiexiWrongTv;

    protected TextView mJiexiAbsTv;
    protected TextView mJiexiContentTv;
    protected View mJiexiBottomLayout;
    protected TextView mJiexiPreviousItemTv;
    protected TextView mJiexiNextItemTv;

    protected TextView mQuizNumTv;
    protected boolean mJiexiAll; //若是false的话表示仅解析错题

    protected View mQuizALayout;
    protected View mQuizBLayout;
    protected View mQuizCLayout;
    protected View mQuizDLayout;

    protected TextView mAContentTv;
    protected TextView mBContentTv;
    protected TextView mCContentTv;
    protected TextView mDContentTv;

    protected TextView mACharTv;
    protected TextView mBCharTv;
    protected TextView mCCharTv;
    protected TextView mDCharTv;

    protected TextView[] mChoiceCharTvs;

    /**
     * Expected answers, one letter per item in item order; subclasses fill this list.
     */
    protected List<String> mAnswers = new ArrayList<>();
    /**
     * Chosen letters appended in click order, so entry i belongs to item i when each item gets one
     * click.
     */
    protected List<String> mChoiceRecordings = new ArrayList<>();
    protected List<Integer> mWrongRecordings = new ArrayList<>(); //下标从0开始

    /**
     * Takes the delayed branch while items remain and goes straight to grading on the last one.
     * With getTimuNum() of 5, indices 0 to 3 advance after the delay and index 4 grades at once,
     * leaving five recordings in item order.
     */
    protected void handleChoiceClick(BaseQuizTimuFragment.Choice choice, final TextView charTv, TextView contentTv) {
        // One choice is recorded per click; the choices stay disabled during the 200 ms delay, so
        // a second click cannot record an extra entry.
        mChoiceRecordings.add(choice.toString());
        if (mCurrentIndex < getTimuNum() - 1) {
            charTv.setBackgroundResource(R.drawable.circle_blue_dark);
            charTv.setTextColor(getResources().getColor(R.color.colorWhite));
            mQuizALayout.setEnabled(false);
            mQuizBLayout.setEnabled(false);
            mQuizCLayout.setEnabled(false);
            mQuizDLayout.setEnabled(false);
            // The 200 ms delay keeps the highlighted letter visible before it is reset and the
            // next item is shown; the Runnable still runs if the fragment is gone by then, so it
            // takes its resources from the view.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    charTv.setBackgroundResource(R.drawable.circle_stroke_blue_dark_1dp);
                    charTv.setTextColor(charTv.getResources().getColor(R.color.colorBlueDark));
                    setViewMode(STATUS_QUIZ);
                    // The pre-increment moves the field first, so the next click records against
                    // the new item.
                    showItemQuizContent(++mCurrentIndex);
                }
            }, 200);
        }else {
            setViewMode(STATUS_PIGAI);
            showPigaiResult();
        }
    }

    /**
     * The argument picks the layout; the protected status field is not written here. Quiz mode
     * hides the explanation views and re-enables the choices, while explanation mode does the
     * reverse.
     */
    protected void setViewMode(int status) {
        if (status == STATUS_PIGAI) {
            mPigaiLayout.setVisibility(View.VISIBLE);
            mQuizAndJiexiLayout.setVisibility(View.GONE);
        }else if (status == STATUS_QUIZ) {
            mPigaiLayout.setVisibility(View.GONE);
            mQuizAndJiexiLayout.setVisibility(View.VISIBLE);
            mJiexiAbsTv.setVisibility(View.GONE);
            mJiexiContentTv.setVisibility(View.GONE);
            mJiexiBottomLayout.setVisibility(View.GONE);
            mQuizALayout.setEnabled(true);
            mQuizBLayout.setEnabled(true);
            mQuizCLayout.setEnabled(true);
            mQuizDLayout.setEnabled(true);
        }else if (status == STATUS_JIEXI) {
            mPigaiLayout.setVisibility(View.GONE);
            mQuizAndJiexiLayout.setVisibility(View.VISIBLE);
            mJiexiAbsTv.setVisibility(View.VISIBLE);
            mJiexiContentTv.setVisibility(View.VISIBLE);
            mJiexiBottomLayout.setVisibility(View.VISIBLE);
            //选项不能点击
            mQuizALayout.setEnabled(false);
            mQuizBLayout.setEnabled(false);
            mQuizCLayout.setEnabled(false);
            mQuizDLayout.setEnabled(false);
        }
    }

    /**
     * 展示批改结果界面
     *
     */
    protected final void showPigaiResult() {
        // Walks the recordings, not the answers, so mPigaiTvs must have at least one entry per
        // recording. Wrong indexes are appended in ascending order, and wrong-only navigation
        // steps through them in that order.
        int wrongCuntTemp = 0;
        for (int i = 0; i < mChoiceRecordings.size(); i++) {
            String choice = mChoiceRecordings.get(i);
            if (!choice.equals(mAnswers.get(i))) {//错题
                mPigaiTvs[i].setBackgroundResource(R.drawable.circle_red);
                mWrongRecordings.add(i);
                wrongCuntTemp++;
            }else {
                mPigaiTvs[i].setBackgroundResource(R.drawable.circle_blue_dark);
            }
        }
        // With five answers and two wrong, this reads 共答题5道，答对3道，答错2道. The total comes from
        // mAnswers, not from the number of recordings.
        String desc =  "共答题" + mAnswers.size() + "道，答对" + (mAnswers.size() - wrongCuntTemp) + "道，答错" + wrongCuntTemp +"道";
        mPigaiTongjiTv.setText(desc);
    }

    /**
     * 只解析错题按钮-点击响应函数
     *
     * 当题目全部正确时，将会弹出提示
     */
    protected void handleJiexiWrongClick() {
        mJiexiAll = false;
        // Wrong-only navigation restarts at the first wrong item. When nothing is wrong, only a
        // toast appears and the grading view stays.
        mCuotiJiexiIndex = 0;
        if (mWrongRecordings.size() == 0) {
            Toast.makeText(getActivity(), "题目全部正确！", Toast.LENGTH_SHORT).show();
        }else {
            setViewMode(STATUS_JIEXI);
            showItemJiexiContent(mWrongRecordings.get(0)); //从第一个错题开始解析
        }
    }

    /**
     * 解析全部按钮-点击响应函数
     *
     */
    protected void handleJiexiAllClick() {
        mJiexiAll = true;
        // All-items explanation restarts at item 0 and reuses mCurrentIndex.
        mCurrentIndex = 0;
        setViewMode(STATUS_JIEXI);
        showItemJiexiContent(mCurrentIndex);
    }

    /**
     * 将choice选项A~H（大写）对应的选项字符标记为正确
     *
     * @param choice
     */
    protected void setChoiceRight(String choice) {
        // valueOf accepts only the exact uppercase names A to H and throws
        // IllegalArgumentException for anything else. The ordinal must also be within
        // mChoiceCharTvs.
        Choice c = Choice.valueOf(choice);
        mChoiceCharTvs[c.ordinal()].setTextColor(getResources().getColor(R.color.colorWhite));
        mChoiceCharTvs[c.ordinal()].setBackgroundResource(R.drawable.circle_blue_dark);
    }

    /**
     * 将choice选项A~H（大写）对应的选项字符标记为红色错误
     *
     * @param choice
     */
    protected void setChoiceWrong(String choice) {
        Choice c = Choice.valueOf(choice);
        mChoiceCharTvs[c.ordinal()].setTextColor(getResources().getColor(R.color.colorWhite));
        mChoiceCharTvs[c.ordinal()].setBackgroundResource(R.drawable.circle_red);
    }

    /**
     * 将所有选项字符重置样式（去除正确或错误标记）
     *
     */
    protected void resetChoiceCharStyle() {
        // Clears the right and wrong marks on every choice letter, so marks from the item shown
        // before do not carry over.
        for (TextView tv: mChoiceCharTvs) {
            tv.setTextColor(getResources().getColor(R.color.colorBlueDark));
            tv.setBackgroundResource(R.drawable.circle_stroke_blue_dark_1dp);
        }
    }

    /**
     * 解析阶段选择上一题解析按钮时的响应函数
     *
     */
    protected void handdleJiexiPreviousClick() {
        // Moving back always leaves room to move forward, so the next button is enabled before any
        // checks.
        mJiexiNextItemTv.setEnabled(true);
        if (mJiexiAll) {
            if (mCurrentIndex > 0) {
                mJiexiPreviousItemTv.startAnimation(AnimationUtils.loadAnimation(
                        getActivity(), R.anim.disappear_alpha_very_fast));
                showItemJiexiContent(--mCurrentIndex);
            } else {
                // At the first item the click does not move; it only disables this button until
                // next is used.
                mJiexiPreviousItemTv.setEnabled(false);
            }
        }else {
            if (mCuotiJiexiIndex > 0) {
                // Pre-decrements the position in the wrong list, then shows the item index stored
                // there.
                int wrongIndex = mWrongRecordings.get(--mCuotiJiexiIndex);
                showItemJiexiContent(wrongIndex);
            }else {
                mJiexiPreviousItemTv.setEnabled(false);
            }
        }
    }

    /**
     * 解析阶段选择下一题解析按钮时的响应函数
     *
     */
    protected void handleJiexiNextClick() {
        // Moving forward always leaves room to move back, so the previous button is re-enabled
        // first.
        mJiexiPreviousItemTv.setEnabled(true);
        if (mJiexiAll) {
            if (mCurrentIndex < getTimuNum() - 1) {
                mJiexiNextItemTv.startAnimation(AnimationUtils.loadAnimation(
                        getActivity(), R.anim.disappear_alpha_very_fast));
                showItemJiexiContent(++mCurrentIndex);
            } else {
                mJiexiNextItemTv.setEnabled(false);
            }
        }else {
            if (mCuotiJiexiIndex < mWrongRecordings.size() - 1) {
                // With wrong indexes [1, 3] at position 0, this moves to position 1 and shows item
                // 3. Another click finds position 1 equal to size - 1 and disables next.
                mCurrentIndex = mWrongRecordings.get(++mCuotiJiexiIndex);
                showItemJiexiContent(mCurrentIndex);
            }else {
                mJiexiNextItemTv.setEnabled(false);
            }
        }
    }

    /**
     * 题目选择阶段展示题目题干的内容
     *
     * @param index 题目索引（下标从0开始）
     */
    protected abstract void showItemQuizContent(int index);

    /**
     * 解析阶段展示解析的内容
     *
     * @param index 题目索引（下标从0开始）
     */
    protected abstract void showItemJiexiContent(int index);

    /**
     * 获得总的题目个数
     *
     * @return 题目个数
     */
    protected abstract int getTimuNum();
}
