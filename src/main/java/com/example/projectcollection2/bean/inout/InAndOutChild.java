/*
 * Income and expense categories, each with a type flag, a label and an icon.
 */
package com.example.projectcollection2.bean.inout;

import com.example.projectcollection2.R;

/**
 * 收支子类
 */
public enum InAndOutChild {
    /**
     * The order of declaration matters, because InAndOut slices values() by index. The first
     * twenty entries must stay expenses and the last seven incomes. Adding or moving an entry
     * shifts both slices.
     */
    IN_AND_OUT_CHILD1(0, "餐饮", R.mipmap.out_can_yin),
    IN_AND_OUT_CHILD2(0, "购物", R.mipmap.out_gou_wu),
    IN_AND_OUT_CHILD3(0, "日用", R.mipmap.out_ri_yong),
    IN_AND_OUT_CHILD4(0, "家居", R.mipmap.out_jia_ju),
    IN_AND_OUT_CHILD5(0, "通讯", R.mipmap.out_tong_xun),
    IN_AND_OUT_CHILD6(0, "水电气", R.mipmap.out_shui_dian_qi),
    IN_AND_OUT_CHILD7(0, "医疗", R.mipmap.out_yi_liao),
    IN_AND_OUT_CHILD8(0, "学习", R.mipmap.out_xue_xi),
    IN_AND_OUT_CHILD9(0, "娱乐", R.mipmap.out_yu_le),
    IN_AND_OUT_CHILD10(0, "社交", R.mipmap.out_she_jiao),
    IN_AND_OUT_CHILD11(0, "宠物", R.mipmap.out_chong_wu),
    IN_AND_OUT_CHILD12(0, "房租", R.mipmap.out_fang_zu),
    IN_AND_OUT_CHILD13(0, "房贷", R.mipmap.out_fang_dai),
    IN_AND_OUT_CHILD14(0, "保险", R.mipmap.out_bao_xian),
    IN_AND_OUT_CHILD15(0, "理财", R.mipmap.out_li_cai),
    IN_AND_OUT_CHILD16(0, "旅游", R.mipmap.out_lv_you),
    IN_AND_OUT_CHILD17(0, "数码", R.mipmap.out_shu_ma),
    IN_AND_OUT_CHILD18(0, "母婴", R.mipmap.out_mu_ying),
    IN_AND_OUT_CHILD19(0, "出行", R.mipmap.out_chu_xing),
    IN_AND_OUT_CHILD20(0, "其他", R.mipmap.out_qi_ta),
    IN_AND_OUT_CHILD21(1, "工资", R.mipmap.in_gong_zi),
    IN_AND_OUT_CHILD22(1, "兼职", R.mipmap.in_jian_zhi),
    IN_AND_OUT_CHILD23(1, "奖金", R.mipmap.in_jiang_jin),
    /**
     * This has the same label and icon as the expense entry IN_AND_OUT_CHILD15, so only the
     * constant or its type tells the two apart.
     */
    IN_AND_OUT_CHILD24(1, "理财", R.mipmap.out_li_cai),
    IN_AND_OUT_CHILD25(1, "租金", R.mipmap.in_zu_jin),
    IN_AND_OUT_CHILD26(1, "红包", R.mipmap.in_hong_bao),
    /**
     * This reuses the icon and label of the expense entry IN_AND_OUT_CHILD20, and differs from it
     * only by type.
     */
    IN_AND_OUT_CHILD27(1, "其他", R.mipmap.out_qi_ta),
    ;

    InAndOutChild(int type, String name, int image) {
        this.type = type;
        this.name = name;
        this.image = image;
    }

    /**
     * The type should agree with the group InAndOut gives the entry, but nothing checks that the
     * two match.
     */
    int type;//类型，0支出，1收入
    String name;//名称
    int image;//图片

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }
}
