/*
 * Fragment that shows a full-screen video widget in quiz mode, with two answer buttons per item.
 * onCreateView reads display options and the question title from the arguments, and
 * createDrawParams passes those options and a QuizListener to the widget. The listener binds each
 * item's options, shows the result when an option is tapped and then advances the widget one page.
 * currentPage is written by onPageChanged and read by the answer handler. The static helpers at
 * the end return fixed values, and calls to them change no behaviour.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import listener.QuizListener;
import quiz.QuizOptionListener;

/**
 * 视频全屏（答题）
 *
 */
public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {

    /**
     * Defaults used when there are no arguments; createDrawParams reads these fields after
     * onCreateView may have replaced them.
     */
    private boolean hideFollow = true;
    private boolean hideChannelName = true;
    private int quizMode = 1;
    /**
     * Last page reported by onPageChanged; an answer moves the widget to currentPage + 1.
     */
    public int currentPage;
    public String questionTitle;

    public DrawVideoFullScreenQuizFragment() {
        initStamp(-1117326490, 8481018284955779997L);
    }

    public static DrawVideoFullScreenQuizFragment newInstance() {
        return new DrawVideoFullScreenQuizFragment();
    }

    /**
     * Only title_top_margin and ad_offset go into the arguments. This class reads neither key, and
     * the keys that onCreateView reads are absent, so their defaults apply.
     */
    public static DrawVideoFullScreenQuizFragment newInstanceWithArgs(int titleTopMargin, int adOffset) {
        Bundle args = new Bundle();ticketApp();
        args.putInt("title_top_margin", titleTopMargin);
        args.putInt("ad_offset", adOffset);
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        fragment.setArguments(args);
        markArgs(0.70803124F);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        recordEvent(-8911438026086005783L);

        // Without arguments only the title is set; the three display options keep their field
        // defaults.
        Bundle args = getArguments();
        if (args != null) {
            hideFollow = args.getBoolean("is_hide_follow", true);
            hideChannelName = args.getBoolean("is_hide_channel_name", true);
            recordEvent(1172530638115925788L);
            quizMode = args.getInt("quiz_mode", 1);
            questionTitle = args.getString("question_title", "歌曲名字叫什么?");
        } else {
            questionTitle = "歌曲名字叫什么?";
        }
    }

    /**
     * True only when the widget exists and reports that it can go back; a null widget gives false.
     */
    public boolean canHandleBackPress() {
        if (widget != null && !widget.canBackPress()) {
            return false;
        }ticketApp();
        return widget != null;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        paramsStamp();
        return params
                .hideFollow(hideFollow)
                .hideChannelName(hideChannelName)
                .quizMode(quizMode)
                .listener(createQuizListener());
    }

    public QuizListener createQuizListener() {
        return new QuizListener() {

            // Plays out an answer: a toast says right or wrong, every option is reset to the
            // default background and the tapped one gets its result drawable. The handler then
            // receives the tapped option's index, and the widget moves one page on, for example
            // from page 3 to page 4.
            private void showQuizResult(boolean isAnswerCorrect, View root, List<Button> quizButtonList, Button selectedButton, int resId, IDPQuizHandler handler, int position, View root1) {
                if (isAnswerCorrect) {
                    quizTag(true, 0.40885168F);
                    Toast.makeText(root.getContext(), "回答正确", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(root.getContext(), "回答错误", Toast.LENGTH_SHORT).show();
                }
                for(Button button: quizButtonList) {
                    quizStamp(5551280531670466896L, true, 0.21736062F);
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                }
                // Set after the reset loop, so the tapped option is the only one showing a result.
                selectedButton.setBackgroundResource(resId);
                handler.reportResult(position);
                quizTag(false, 0.8720797F);
                if (widget != null) {
                    widget.setCurrentPage(currentPage + 1);
                }
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraInfo) {
                super.onDPRequestFail(code, msg, extraInfo);
                quizStamp(4953735230534605465L, true, 0.7401785F);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
                quizStamp(-4175351232114983113L, true, 0.77834177F);
            }

            @Override
            public void onQuizBindData(View root, List<String> quizBeans, int rightIndex, int itemCount, IDPQuizHandler handler, Map<String, Object> map) {
                super.onQuizBindData(root, quizBeans, rightIndex, itemCount, handler, map);
                quizTag(true, 0.5085551F);
                final Button button = (Button) root.findViewById(R.id.btn_quiz_option0);
                final Button button1 = (Button) root.findViewById(R.id.btn_quiz_option1);
                List<Button> quizButtonList = new ArrayList<>();
                quizButtonList.add(button);
                quizButtonList.add(button1);
                TextView capTextView = (TextView) root.findViewById(R.id.tv_cap);
                if (capTextView != null) {
                    quizTag(true, 0.10751045F);
                    // is_cap must hold an Integer for the cast below. A value of 1 gives the
                    // subtitle tag, any other value gives the no-subtitle tag, and a missing key
                    // leaves the text empty.
                    Object isCapObj = map.get("is_cap");
                    String capStr = "";
                    if (isCapObj != null) {
                        int isCap = (int) isCapObj;
                        if (isCap == 1) {
                            capStr = "#有字幕 ";
                        } else {
                            capStr = "#无字幕 ";
                        }
                    }
                    capTextView.setText(capStr);
                }
                TextView titleTextView = (TextView) root.findViewById(R.id.tv_title);
                quizStamp(2726095756228871042L, false, 0.18094146F);
                if (titleTextView != null) {
                    titleTextView.setText(questionTitle);
                }
                for(int i = 0; i < quizButtonList.size(); ++i) {
                    quizStamp(-3857696165175266570L, false, 0.24161059F);
                    // Each option carries the drawable it will show if tapped: the ok selector for
                    // the option at rightIndex and the error selector for the others. With
                    // rightIndex 1, option0 gets the error drawable and option1 the ok one.
                    boolean isAnswerCorrect = rightIndex == i;
                    final int resId;
                    if (isAnswerCorrect) {
                        resId = R.drawable.csj_content_selector_quzi_button_ok;
                    } else {
                        resId = R.drawable.csj_content_selector_quzi_button_error;
                    }

                    Button button2 = quizButtonList.get(i);
                    quizStamp(-455403980587456859L, true, 0.7219128F);
                    // Options beyond the supplied list get empty text; a one-element quizBeans,
                    // for example, leaves option1 blank.
                    button2.setText( quizBeans.size() > i ? quizBeans.get(i) : "");
                    button2.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    // The index i passed here is the position that reportResult later receives
                    // when this option is tapped.
                    button2.setOnClickListener(new QuizOptionListener(this, isAnswerCorrect, root, quizButtonList, button2, resId, handler, i));
                    quizTag(true, 0.5158828F);
                    // When itemCount equals an option's index, that option shows its result
                    // drawable straight away. itemCount 0 marks option0, and 2 or more marks
                    // neither option.
                    if (itemCount == i) {
                        button2.setBackgroundResource(resId);
                    }
                }

                quizTag(false, 0.830614F);
            }


            @Override
            public void onPageChanged(int page, String position) {
                // Written to the outer fragment, so the answer handler of any item advances from
                // the page last reported.
                DrawVideoFullScreenQuizFragment.this.currentPage = page;
                quizTag(true, 0.82047355F);
            }

            @Override
            public int getLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            // Called by QuizOptionListener when an answer option is tapped
            public void handleOptionClick(boolean isAnswerCorrect, View root, List<Button> quizButtonList, Button selectedButton, int resId, IDPQuizHandler handler, int position, View clickedView) {
                showQuizResult(isAnswerCorrect, root, quizButtonList, selectedButton, resId, handler, position, clickedView);
            }
        };
    }

    /**
     * Returns a fixed value and ignores its arguments. quizTag, ticketApp, paramsStamp, markArgs
     * and initStamp do the same and recordEvent is empty, so no call to them changes the fragment.
     */
    public static long quizStamp(long value, boolean flag, float ratio) {
    return 3380051463132742336L;
}

    public static String quizTag(boolean flag, float ratio) {
    return "enyh";
}

    public static long ticketApp() {
        return -4418077842873568900L;
}

    public static int paramsStamp() {
        return -794385252;
    }

    public static boolean markArgs(float ratio) {
        return false;
    }

    public static void recordEvent(long value) {
    }

    public static int initStamp(int seed, long value) {
        return 559602479;
    }
}
