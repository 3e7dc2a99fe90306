/*
 * Bmob-backed record holding one unionId; UNION_ID_KEY spells that field's name, so string-keyed
 * lookups stay in step with it.
 */
package com.beltaza.kaoyan.entity;

import cn.bmob.v3.BmobObject;

public class PurchaseRecording extends BmobObject{
  private static final long serialVersionUID = 329879827389L;

  public static final String UNION_ID_KEY = "unionId";

  private String unionId;

  public PurchaseRecording(String unionId) {
    setUnionId(unionId);
  }

  public String getUnionId() {
    return unionId;
  }

  public void setUnionId(String unionId) {
    this.unionId = unionId;
  }
}
