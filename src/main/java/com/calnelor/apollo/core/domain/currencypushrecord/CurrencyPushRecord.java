/*
 * Holds one push record that links back to a push-management entry through pushManageId and
 * carries a task reason, an Integer status code, an ext code and an OSS key, on top of whatever
 * BaseDomain supplies. Instances are plain mutable beans: either built empty and filled through
 * setters, or built through the two argument constructors, the shorter of which leaves ossKey
 * null.
 */
package com.calnelor.apollo.core.domain.currencypushrecord;

import com.calnelor.apollo.core.domain.BaseDomain;

public class CurrencyPushRecord extends BaseDomain {
    /**
     * 关联 CurrencyPushManage
     */
    private String pushManageId;
    /**
     * 任务理由。<br>
     * 手动发起：用户输入<br>
     * 自动发起：根据任务类型生成
     */
    private String comment;
    /**
     * 状态，1.新创建，未执行，2.已完成，3.失败, 4.执行
     * 通知任务，是否执行完毕
     * 1 代表未执行,2 代表执行完毕
     */
    private Integer status;
    /**
     * 会话单id
     */
    private String extCode;
    /** oss地址 */
    private String ossKey;

    public CurrencyPushRecord() {
    }

    /**
     * Leaves ossKey null; use the five-argument form or setOssKey once a stored file location is
     * known.
     */
    public CurrencyPushRecord(String pushManageId, String comment, Integer status, String extCode) {
        this.pushManageId = pushManageId;
        this.comment = comment;
        this.status = status;
        this.extCode = extCode;
    }

    public CurrencyPushRecord(String pushManageId, String comment, Integer status, String extCode, String ossKey) {
        this.pushManageId = pushManageId;
        this.comment = comment;
        this.status = status;
        this.extCode = extCode;
        this.ossKey = ossKey;
    }

    public String getPushManageId() {
        return pushManageId;
    }

    public void setPushManageId(String pushManageId) {
        this.pushManageId = pushManageId;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Stores any Integer, null included, without checking it against the status codes documented
     * on the field.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getExtCode() {
        return extCode;
    }

    public void setExtCode(String extCode) {
        this.extCode = extCode;
    }

    public String getOssKey() {
        return ossKey;
    }

    public void setOssKey(String ossKey) {
        this.ossKey = ossKey;
    }
}
