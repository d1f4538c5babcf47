/*
 * Holds a customer's configuration: contact and contract data, storage settings, default tax
 * values and a set of Integer switches that steer invoicing, pushing, OCR and order matching. Most
 * switches start with a non-null default from their initializers, so a new instance already reads
 * 1 for the tax-code, tax-rate and split flags, 2 for both push types and 0 for most others.
 * Setters overwrite without any checks and accept null. Equality and hashing use a fixed subset of
 * the fields, so two customers that differ only in the remaining fields compare equal and hash
 * alike.
 */
package com.calnelor.apollo.core.domain.customer;

import com.calnelor.apollo.core.domain.BaseDomain;

import java.math.BigDecimal;

/**
 * Fields without initializers, meaning every String field and defaultRate, start null; neither
 * equals nor hashCode calls the superclass version, so BaseDomain state plays no part in
 * comparisons.
 */
public class Customer extends BaseDomain {
    /**
     * 手机号
     */
    private String tel;
    /**
     * 客户代码或简称
     */
    private String tencantCode;
    /**
     * 合同号
     */
    private String contractNo;
    /**
     * 地址
     */
    private String address;
    /**
     * 名称
     */
    private String name;
    /**
     * 项目经理
     */
    private String projectManager;
    /**
     * 存储方式
     */
    private String storageType;
    /**
     * 存储方式:1. saas存储; 2.ftp存储
     */
    private String appType;
    /**
     * 默认税率
     */
    private BigDecimal defaultRate;
    /**
     * 默认税号
     */
    private String defaultTaxNo;
    /**
     * 默认密钥
     */
    private String defaultKey;
    /**
     * 是否需要匹配商品税编，
     * 1 需要,
     * 0 不需要
     */
    private Integer isTaxCode = 1;
    /**
     * 是否需要匹配商品税率，
     * 1 需要,
     * 0 不需要 
     */
    private Integer isNeedTaxRate = 1;
    /**
     * PDF是否拆行
     * 1.拆行(默认), 
     * 0 不拆行
     */
    private Integer isSplit = 1;
    /**
     * 是否需要订单授权,1: 开启 ,0:不开启
     */
    private Integer isOrderAuth = 0;
    /**
     * 开票成功后发票推送类型,
     * 1.推送文件下载路径;
     * 2.base64格式;
     * 0.不推送
     */
    private Integer invoicePushType= 2;
    
    /**
     * 结算单是否推送,0 .不推送  1.  推送
     */
    private Integer isSettlementPush = 0;
    /**
     * 购方信息推送格式,0.标准json格式; 1.标准xml格式;
     * 其余值为各客户定制格式
     */
    private Integer purchaserPushType= 2;
    /**
     * 订单开票方式,0:自动匹配订单开票;1:手动匹配订单开票
     * 0:自动匹配订单开票;
     * 1:手动匹配订单开票;
     * 2:基于接口已确认订单开票（订单必须已确认）;
     * 3:基于接口已建立关系订单开票（有订单根据订单开票，无订单根据客户开票）;
     * 4:基于接口只要有订单号开票（自动审批）;
     * 5:基于接口只要有订单号开票（人工审批）;
     * 6:开票需支持特殊商品
     */
    private Integer makeOutInvoiceType= 0;
    /**
     * 邮箱地址
     */
    private String email;
    /**
     * 是否开启 支持结算单号匹配
     * 1.开启
     * 0.不开启
     */
    private Integer isNeedSettlementNo = 0;

    /*
    支持pos订单二维码扫码开票设置
    0： 关闭
    1：每一张pos单单独扫码
    2：多张pos单同时扫码，后面新增的pos单均使用相同的租户信息、商品、单价等信息。
     */
    private Integer posQrType = 0;
    /**
     * 默认是否需要ocr
     */
    private Integer isNeedMi = 0;
    /**
     * 老版本，参考arc-core的Customer
     */
    private String encodeStr;
    /**
     * ftp或sftp访问的port
     */
    private String port;
    /**
     * -1 永久 单位周
     */
    private Integer storageCyc = -1;
    /**
     * 该租户 业务管理-开票操作界面 是否需要增加"订单号码"
     */
    private Integer isNeedOrderNo = 0;
    /**
     * 集团自动开票状态
     * 1: 未进入自动开票流程 2：列入自动开票白名单 3：列入自动开票黑名单
     */
    private String isAutoMakeOutInvoice;

    /**
     * 接收确认发票推送标识
     */
    private String receiveConfirmFlag;
    /**
     *用于价无关规则，来区分是否需要使用新规则处理数据
     */
    private String processApType;
    /**
     * 	是否开启本地订单处理功能
     * 	是:1
     * 	否:0
     */
    private Integer isLocalOrderOp = 0;
    /**
	 * 客户版本是否可验真开票, 默认不可验真
	 * 0 不可验真开票
	 * 1 可验真开票
	 */
	private Integer isVerify = 0;

    /**
     * 租户信息表。新增字段client_id
     */
    private String clientId;

    /**
     * 租户信息表。新增字段customer_no
     */
    private String customerNo;



    /**
     * Reads 0 on a new instance because of the field initializer; after setIsVerify(null) it
     * returns null instead, so callers that unbox it to int must guard against null.
     */
    public Integer getIsVerify() {
		return isVerify;
	}

	public void setIsVerify(Integer isVerify) {
		this.isVerify = isVerify;
	}

	public String getIsAutoMakeOutInvoice() {
        return isAutoMakeOutInvoice;
    }

    public void setIsAutoMakeOutInvoice(String isAutoMakeOutInvoice) {
        this.isAutoMakeOutInvoice = isAutoMakeOutInvoice;
    }

    public Integer getIsLocalOrderOp() {
        return isLocalOrderOp;
    }

    public void setIsLocalOrderOp(Integer isLocalOrderOp) {
        this.isLocalOrderOp = isLocalOrderOp;
    }

    public String getReceiveConfirmFlag() {
        return receiveConfirmFlag;
    }

    public void setReceiveConfirmFlag(String receiveConfirmFlag) {
        this.receiveConfirmFlag = receiveConfirmFlag;
    }

    public String getProcessApType() {
        return processApType;
    }

    public void setProcessApType(String processApType) {
        this.processApType = processApType;
    }

    public Integer getIsNeedMi() {
        return isNeedMi;
    }

    public void setIsNeedMi(Integer isNeedMi) {
        this.isNeedMi = isNeedMi;
    }

    /**
     * Starts at 0; the setter accepts any Integer, so a value outside the codes listed on the
     * field passes through unchanged.
     */
    public Integer getPosQrType() {
        return posQrType;
    }

    public void setPosQrType(Integer posQrType) {
        this.posQrType = posQrType;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getTencantCode() {
        return tencantCode;
    }

    public void setTencantCode(String tencantCode) {
        this.tencantCode = tencantCode;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProjectManager() {
        return projectManager;
    }

    public void setProjectManager(String projectManager) {
        this.projectManager = projectManager;
    }

    public String getStorageType() {
        return storageType;
    }

    public void setStorageType(String storageType) {
        this.storageType = storageType;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    /**
     * Returned as stored; because equals relies on BigDecimal.equals, which is scale-sensitive, a
     * rate of 0.13 and one of 0.130 make two otherwise identical customers unequal.
     */
    public BigDecimal getDefaultRate() {
        return defaultRate;
    }

    public void setDefaultRate(BigDecimal defaultRate) {
        this.defaultRate = defaultRate;
    }

    public String getDefaultTaxNo() {
        return defaultTaxNo;
    }

    public void setDefaultTaxNo(String defaultTaxNo) {
        this.defaultTaxNo = defaultTaxNo;
    }

    public String getDefaultKey() {
        return defaultKey;
    }

    public void setDefaultKey(String defaultKey) {
        this.defaultKey = defaultKey;
    }

    /**
     * Starts at 1, so a new customer has tax-code matching switched on until it is set to 0.
     */
    public Integer getIsTaxCode() {
        return isTaxCode;
    }

    public void setIsTaxCode(Integer isTaxCode) {
        this.isTaxCode = isTaxCode;
    }
    
    public Integer getIsSplit() {
		return isSplit;
	}

	public void setIsSplit(Integer isSplit) {
		this.isSplit = isSplit;
	}

	public Integer getIsOrderAuth() {
		return isOrderAuth;
	}

	public void setIsOrderAuth(Integer isOrderAuth) {
		this.isOrderAuth = isOrderAuth;
	}

	/**
	 * Starts at 2, the base64 push form in the field's code list; it takes part in equals and
	 * hashCode.
	 */
	public Integer getInvoicePushType() {
		return invoicePushType;
	}

	public void setInvoicePushType(Integer invoicePushType) {
		this.invoicePushType = invoicePushType;
	}
	   /**
	    * Starts at 0 and, like the other push settings, is compared in equals and folded into
	    * hashCode.
	    */
	   public Integer getIsSettlementPush() {
			return isSettlementPush;
		}

		public void setIsSettlementPush(Integer isSettlementPush) {
			this.isSettlementPush = isSettlementPush;
		}

	public Integer getPurchaserPushType() {
		return purchaserPushType;
	}

	public void setPurchaserPushType(Integer purchaserPushType) {
		this.purchaserPushType = purchaserPushType;
	}

	/**
	 * Starts at 0; it is compared in equals, so two customers differing only in invoicing mode are
	 * unequal.
	 */
	public Integer getMakeOutInvoiceType() {
		return makeOutInvoiceType;
	}

	public void setMakeOutInvoiceType(Integer makeOutInvoiceType) {
		this.makeOutInvoiceType = makeOutInvoiceType;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Integer getIsNeedSettlementNo() {
		return isNeedSettlementNo;
	}

	public void setIsNeedSettlementNo(Integer isNeedSettlementNo) {
		this.isNeedSettlementNo = isNeedSettlementNo;
	}

    public String getEncodeStr() {
        return encodeStr;
    }

    public void setEncodeStr(String encodeStr) {
        this.encodeStr = encodeStr;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    /**
     * Starts at -1 rather than null, so code reading it gets the permanent setting unless a week
     * count has been stored.
     */
    public Integer getStorageCyc() {
        return storageCyc;
    }

    public void setStorageCyc(Integer storageCyc) {
        this.storageCyc = storageCyc;
    }

    public Integer getIsNeedOrderNo() {
        return isNeedOrderNo;
    }

    public void setIsNeedOrderNo(Integer isNeedOrderNo) {
        this.isNeedOrderNo = isNeedOrderNo;
    }

    /**
     * Starts at 1; unlike isTaxCode it takes no part in equals or hashCode.
     */
    public Integer getIsNeedTaxRate() {
        return isNeedTaxRate;
    }

    public void setIsNeedTaxRate(Integer isNeedTaxRate) {
        this.isNeedTaxRate = isNeedTaxRate;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * customerNo and clientId have no default and neither affects equality, so two records with
     * different client ids can still compare equal.
     */
    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    /**
     * Compares tel, tencantCode, contractNo, address, name, projectManager, storageType, appType,
     * defaultRate, defaultTaxNo, defaultKey, isTaxCode, isSplit, isOrderAuth, invoicePushType,
     * isNeedMi, isSettlementPush, purchaserPushType, makeOutInvoiceType and email; every other
     * field, such as posQrType, storageCyc, isVerify, clientId and customerNo, is ignored. Any
     * field added to this comparison must also be added to hashCode to keep the two consistent.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits to true without any field checks.
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // Customer, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        Customer customer = (Customer) o;

        // Each line treats two nulls as equal and a null against a non-null as unequal; the first
        // mismatch returns false and skips the remaining checks.
        if (tel != null ? !tel.equals(customer.tel) : customer.tel != null) return false;
        if (tencantCode != null ? !tencantCode.equals(customer.tencantCode) : customer.tencantCode != null)
            return false;
        if (contractNo != null ? !contractNo.equals(customer.contractNo) : customer.contractNo != null) return false;
        if (address != null ? !address.equals(customer.address) : customer.address != null) return false;
        if (name != null ? !name.equals(customer.name) : customer.name != null) return false;
        if (projectManager != null ? !projectManager.equals(customer.projectManager) : customer.projectManager != null)
            return false;
        if (storageType != null ? !storageType.equals(customer.storageType) : customer.storageType != null)
            return false;
        if (appType != null ? !appType.equals(customer.appType) : customer.appType != null) return false;
        if (defaultRate != null ? !defaultRate.equals(customer.defaultRate) : customer.defaultRate != null)
            return false;
        if (defaultTaxNo != null ? !defaultTaxNo.equals(customer.defaultTaxNo) : customer.defaultTaxNo != null)
            return false;
        if (defaultKey != null ? !defaultKey.equals(customer.defaultKey) : customer.defaultKey != null) return false;
        if (isTaxCode != null ? !isTaxCode.equals(customer.isTaxCode) : customer.isTaxCode != null) return false;
        if (isSplit != null ? !isSplit.equals(customer.isSplit) : customer.isSplit != null) return false;
        if (isOrderAuth != null ? !isOrderAuth.equals(customer.isOrderAuth) : customer.isOrderAuth != null) return false;
        if (invoicePushType != null ? !invoicePushType.equals(customer.invoicePushType) : customer.invoicePushType != null) return false;
        if (isNeedMi != null ? !isNeedMi.equals(customer.isNeedMi) : customer.isNeedMi != null) return false;
		if (isSettlementPush != null ? !isSettlementPush.equals(customer.isSettlementPush) : customer.isSettlementPush != null) return false;
		if (purchaserPushType != null ? !purchaserPushType.equals(customer.purchaserPushType) : customer.purchaserPushType != null) return false;
        if (makeOutInvoiceType != null ? !makeOutInvoiceType.equals(customer.makeOutInvoiceType) : customer.makeOutInvoiceType != null) return false;
        // The last compared field decides the result directly once all earlier fields have
        // matched.
        return email != null ? email.equals(customer.email) : customer.email == null;

    }

    /**
     * Builds the hash from the same twenty fields that equals compares, so equal customers always
     * get equal hashes.
     */
    @Override
    public int hashCode() {
        // Null fields contribute 0; each later step multiplies the running value by 31 and adds
        // the next field's hash, with int overflow wrapping silently. Example: tel "a" gives 97,
        // and a null tencantCode then gives 31 * 97 + 0 = 3007.
        int result = tel != null ? tel.hashCode() : 0;
        result = 31 * result + (tencantCode != null ? tencantCode.hashCode() : 0);
        result = 31 * result + (contractNo != null ? contractNo.hashCode() : 0);
        result = 31 * result + (address != null ? address.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (projectManager != null ? projectManager.hashCode() : 0);
        result = 31 * result + (storageType != null ? storageType.hashCode() : 0);
        result = 31 * result + (appType != null ? appType.hashCode() : 0);
        result = 31 * result + (defaultRate != null ? defaultRate.hashCode() : 0);
        result = 31 * result + (defaultTaxNo != null ? defaultTaxNo.hashCode() : 0);
        result = 31 * result + (defaultKey != null ? defaultKey.hashCode() : 0);
        result = 31 * result + (isTaxCode != null ? isTaxCode.hashCode() : 0);
        result = 31 * result + (isSplit != null ? isSplit.hashCode() : 0);
        result = 31 * result + (isOrderAuth != null ? isOrderAuth.hashCode() : 0);
        result = 31 * result + (invoicePushType != null ? invoicePushType.hashCode() : 0);
		result = 31 * result + (isSettlementPush != null ? isSettlementPush.hashCode() : 0);
		result = 31 * result + (purchaserPushType != null ? purchaserPushType.hashCode() : 0);
        result = 31 * result + (makeOutInvoiceType != null ? makeOutInvoiceType.hashCode() : 0);
        result = 31 * result + (email != null ? email.hashCode() : 0);
        // isNeedMi is folded in last here although equals checks it earlier; the order only
        // changes the hash value, not its consistency with equals.
        result = 31 * result + (isNeedMi != null ? isNeedMi.hashCode() : 0);
        return result;
    }
}
