/*
 * Supplies the rows of a navigation menu from a fixed list of eight NavigationMenuItem entries:
 * four icon items, a separator, a header without icon and two more icon items. The constructor
 * reads the purchased flag once. That flag sets the title, icon and text colour of row 0 and
 * decides whether row 0 can be tapped. Each item's type, derived in its own constructor, drives
 * getItemViewType, which in turn picks the layout in getView and lets the ListView hand back a
 * recycled view of the matching kind.
 */
package com.beltaza.kaoyan.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltaza.kaoyan.PurchaseSharedPref;
import com.beltaza.kaoyan.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NavigationMenuItemAdapter extends BaseAdapter {

    /**
     * Indices into menuItems. Positions 4 (separator) and 5 (header) have no constant, and
     * isEnabled reports both as not tappable.
     */
    public static final int PURCHASE_APP_POSITION = 0;
    public static final int INTELLIGENT_REVIEW_POSITION = 1;
    public static final int MY_FAVORITE_POSITION = 2;
    public static final int SHARE_MOMENT_POSITION = 3;
    public static final int FEEDBACK_POSITION = 6;
    public static final int ABOUT_POSITION = 7;

    private Context context;
    private List<NavigationMenuItem> menuItems;
    private LayoutInflater inflater;
    private boolean hasPurchased;

    public NavigationMenuItemAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        PurchaseSharedPref purchaseSharedPref = new PurchaseSharedPref(context);
        // Read only here, so the title, icon and enabled state of row 0 keep the value seen when
        // this adapter was built.
        hasPurchased = purchaseSharedPref.getPurchased();
        String purchaseTitle = hasPurchased ? "已购买考研超精读" : "购买应用";
        int purchaseIconId = hasPurchased ? R.mipmap.ic_shopping_cart_green_48dp : R.mipmap.ic_shopping_cart_grey600_48dp;
        // 普通Item，图标+名字，共4项
        menuItems = new ArrayList<NavigationMenuItem>(Arrays.asList(
                new NavigationMenuItem(purchaseIconId, purchaseTitle), // 0
                new NavigationMenuItem(R.mipmap.ic_alarm_grey600_48dp, "智能复习"), // 1
                new NavigationMenuItem(R.mipmap.ic_favorite, "我的收藏"), // 2
                new NavigationMenuItem(R.mipmap.ic_share_grey, "分享到朋友圈"), // 3

        // 分隔线，共1项
                new NavigationMenuItem(), // 4

        // 无图标的标题Item，随后为2项普通Item
                new NavigationMenuItem("About"), // 5
                new NavigationMenuItem(R.mipmap.ic_feedback, "意见反馈"), // 6
                new NavigationMenuItem(R.mipmap.ic_about, "关于超精读") // 7
        ));
    }

    @Override
    public int getCount() {
        return menuItems.size();
    }

    @Override
    public int getViewTypeCount() {
        // Must be greater than every type value; NavigationMenuItem uses 0, 1 and 2.
        return 3;
    }

    @Override
    public int getItemViewType(int position) {
        NavigationMenuItem item = getItem(position);
        return item.type;
    }

    @Override
    public boolean isEnabled(int position) {
        // Parses as (type is not normal || position is 0) ? (position is 0 ? !hasPurchased :
        // false) : true. Normal rows other than 0 are enabled, the separator and header are not,
        // and row 0 is enabled only before purchase; e.g. position 5 yields false, and position 0
        // after purchase yields false.
        return getItemViewType(position) != NavigationMenuItem.TYPE_NORAML || position == 0 ? position == 0 ? !hasPurchased : false : true;
    }

    @Override
    public NavigationMenuItem getItem(int position) {
        return menuItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        NavigationMenuItem item = getItem(position);
        ImageView imgView;
        TextView title;
        TextView titleNoIcon;
        switch (item.type) {
            case NavigationMenuItem.TYPE_NORAML:
                // The ListView passes back only a convertView of the same view type, so a recycled
                // view already has the layout this case needs.
                if (convertView == null) {
                    convertView = inflater.inflate(R.layout.navigation_item_normal, null);
                }
                imgView = (ImageView) convertView.findViewById(R.id.navi_normal_icon_img);
                title = (TextView) convertView.findViewById(R.id.navi_normal_name_tv);
                // Only row 0 after purchase gets green text.
                if (hasPurchased && position == 0) {
                    title.setTextColor(context.getResources().getColor(R.color.colorGreen));
                }
                imgView.setImageResource(item.icon);
                title.setText(item.title);
                break;
            case NavigationMenuItem.TYPE_NO_ICON:
                if (convertView == null) {
                    convertView = inflater.inflate(R.layout.navigation_item_no_icon, null);
                }
                titleNoIcon = (TextView) convertView.findViewById(R.id.navi_no_icon_tv);
                titleNoIcon.setText(item.title);
                break;
            case NavigationMenuItem.TYPE_SEPARATOR:
                if (convertView == null) {
                    convertView = inflater.inflate(R.layout.navigation_item_separator, null);
                }
                break;
        }
        return convertView;
    }

    public static class NavigationMenuItem {
        private static final int NO_ICON = 0;

        public static final int TYPE_NORAML = 0;
        public static final int TYPE_NO_ICON = 1;
        public static final int TYPE_SEPARATOR = 2;

        int type;
        int icon;
        String title;

        // 包含图标
        public NavigationMenuItem(int icon, String title) {
            // The type follows from the arguments: icon 0 with a null or empty title is a
            // separator, icon 0 with a title is a header, and anything else is a normal row. Any
            // non-separator without a title throws IllegalArgumentException. Example: the
            // no-argument constructor calls this(null), then this(0, null), giving TYPE_SEPARATOR.
            this.icon = icon;
            this.title = title;
            if (icon == NO_ICON && TextUtils.isEmpty(title)) {
                type = TYPE_SEPARATOR;
            } else if (icon == NO_ICON) {
                type = TYPE_NO_ICON;
            } else {
                type = TYPE_NORAML;
            }

            if (type != TYPE_SEPARATOR && TextUtils.isEmpty(title)) {
                throw new IllegalArgumentException("The para title can't be empty");
            }
        }

        // 无图标
        public NavigationMenuItem(String title) {
            this(NO_ICON, title);
        }

        // 分隔符
        public NavigationMenuItem() {
            this(null);
        }
    }
}
