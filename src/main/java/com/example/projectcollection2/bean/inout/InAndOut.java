/*
 * Top-level expense and income groups, each taking a slice of InAndOutChild.values() by index. The
 * expense group takes indices 0 to 19, which is twenty entries. The income group takes indices 20
 * to 26, which is seven entries.
 */
package com.example.projectcollection2.bean.inout;

import java.util.Arrays;
import java.util.List;

/**
 * 收支分类父类
 */
public enum InAndOut {
    /**
     * subList's end index is exclusive, so 20 stops after the twentieth child.
     */
    IN_AND_OUT1("支出", Arrays.asList(InAndOutChild.values()).subList(0, 20)),
    IN_AND_OUT2("收入", Arrays.asList(InAndOutChild.values()).subList(20, 27));

    String name;//名称
    List<InAndOutChild> inAndOutChildList;//分类列表

    InAndOut(String name, List<InAndOutChild> inAndOutChildList) {
        this.name = name;
        this.inAndOutChildList = inAndOutChildList;
    }

    public String getName() {
        return name;
    }

    public List<InAndOutChild> getInAndOutChildList() {
        return inAndOutChildList;
    }
}
