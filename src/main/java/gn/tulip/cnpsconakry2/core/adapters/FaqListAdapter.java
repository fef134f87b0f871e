/*
 * Feeds an ExpandableListView from two parallel lists: each question is a group, and its one child
 * shows the answer at the same index. A group or child view is inflated from its layout only when
 * no recycled view is passed in. Either way, the view is then filled with the text for the
 * requested position.
 */
package gn.tulip.cnpsconakry2.core.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import gn.tulip.cnpsconakry2.R;

import java.util.List;

/**
 * Questions of the help centre as groups, each with its answer as the one child. Question i goes
 * with answer i.
 */
public class FaqListAdapter extends BaseExpandableListAdapter {
    private final Activity activity;
    private final List<String> questions;
    /**
     * This is a raw List, so any element type is accepted. getChildView turns the element into
     * text with String.valueOf, which shows a null answer as the word null.
     */
    private final List answers;

    public FaqListAdapter(Activity activity, List<String> questions, List answers) {
        this.activity = activity;
        this.questions = questions;
        this.answers = answers;
    }

    @Override
    public int getGroupCount() {
        return questions.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every question has exactly one child, its answer, so childPosition is always 0 in the
        // methods below.
        return 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return questions.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // childPosition is ignored. The answers list must be at least as long as questions, or
        // expanding group i past its end throws IndexOutOfBoundsException.
        return answers.get(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids only need to be unique within a group, and the single child here always gets
        // 0.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(R.layout.faq_header, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.lblListHeader)).setText(questions.get(groupPosition));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(R.layout.item_faq, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.content)).setText(String.valueOf(getChild(groupPosition, childPosition)));
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
