/*
 * Builds the POST request that sends one message to a list of groups, and turns typed content into
 * the escaped XML-like string that the endpoint expects. When a Content object is set, getHttpBody
 * picks its card, media or text part and passes it to an assemble method, which escapes the markup
 * with escapesMsg and wraps it with spliceMessage. When no Content object is set, the raw string
 * from setContent(String) is sent unchanged. The nested types hold the message parts and app
 * service data that these methods read.
 */
package com.huawei.welink.api.welinkim.imservice;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * V1 群聊-发送消息请求
 *
 */
public class WelinkIMV1ImServiceChatGroupChatRequest extends BaseWeLinkRequest<WelinkIMV1ImServiceChatGroupChatResponse> {

    /**
     * This body key is shared by all three content kinds and by the raw string, so whichever is
     * written last is the one sent.
     */
    private static final String GROUP_CHAT_CONTENT = "content";
	//应用服务消息
    @SerializedName("app_service_info")
    private AppServiceInfo appServiceInfo;
    //应用消息ID
    @SerializedName("app_msg_id")
    private String appMsgId;
    //群组ID列表
    @SerializedName("group_id")
    private List<String> groupId;
    //消息内容
    @SerializedName("content")
    private Content content;
    /**
     * Holds raw content set through setContent(String). It has no SerializedName and is sent only
     * when the Content object is null.
     */
    private String stringContent;
    //消息内容类型
    @SerializedName("content_type")
    private Integer contentType;
    //客户端应用ID
    @SerializedName("client_app_id")
    private String clientAppId;
    //第三方自己算需要拓展的字段，将被返回给调用方
    @SerializedName("msg_ext")
    private String msgExt;
    //是否push到客户端
    @SerializedName("is_push")
    private Boolean isPush;
    //push扩展内容
    @SerializedName("push_ext_data")
    private String pushExtData;
    //客户端发送信息时间
    @SerializedName("client_send_time")
    private Integer clientSendTime;

    private File file;

    @Override
    public Class<WelinkIMV1ImServiceChatGroupChatResponse> getResponseClass() {
        return WelinkIMV1ImServiceChatGroupChatResponse.class;
    }
    /**
     * 消息体封装
     */
    @Override
    public Map<String, Object> getHttpBody() {
        // 组装body
        httpBody = new HashMap<>();
        // Each call builds a new map from the current field values, so results from earlier calls
        // are never reused.
        DataUtils.putMapWithNoEmptyValue(httpBody, "app_service_info", appServiceInfo);
        DataUtils.putMapWithNoEmptyValue(httpBody, "app_msg_id", appMsgId);
        DataUtils.putMapWithNoEmptyValue(httpBody, "group_id", groupId);
        if (content != null) {
            // The three parts are read once up front, because a Content object can hold any mix of
            // them.
            WelinkIMV1ImServiceChatGroupChatRequest.Content.Text text = content.getText();
            WelinkIMV1ImServiceChatGroupChatRequest.Content.Card card = content.getCard();
            WelinkIMV1ImServiceChatGroupChatRequest.Content.MediaResource media = content.getMedia();
            // The parts are checked in the order card, media, text, and each writes the same key.
            // When several are set, text wins, then media, then card. A Content object with none
            // of them adds no content key.
            if (card != null) {
                // 组装“卡片”消息
                httpBody.put(GROUP_CHAT_CONTENT, assembleCardMessage(card));
            }
            if (media != null) {
                // 组装“资源”消息
                httpBody.put(GROUP_CHAT_CONTENT, assembleMediaResourceMessage(media.toUriString()));
            }
            if (text != null) {
                // 组装“文本”消息
                httpBody.put(GROUP_CHAT_CONTENT, assembleTextMessage(text.getContent()));
            }
        } else {
            // This branch runs only when no Content object is set, so a raw string set alongside a
            // Content object is ignored.
            DataUtils.putMapWithNoEmptyValue(httpBody, GROUP_CHAT_CONTENT, stringContent);
        }
        DataUtils.putMapWithNoEmptyValue(httpBody, "content_type", contentType);
        DataUtils.putMapWithNoEmptyValue(httpBody, "client_app_id", clientAppId);
        DataUtils.putMapWithNoEmptyValue(httpBody, "msg_ext", msgExt);
        // isPush is a Boolean, so it is null when neither setIsPush nor setPush was called; like
        // the other optional fields, it goes through putMapWithNoEmptyValue.
        DataUtils.putMapWithNoEmptyValue(httpBody, "is_push", isPush);
        DataUtils.putMapWithNoEmptyValue(httpBody, "push_ext_data", pushExtData);
        DataUtils.putMapWithNoEmptyValue(httpBody, "client_send_time", clientSendTime);
        return httpBody;
    }
    /**
     * 获取HTTP请求方法-POST {@See WeLinkRequest#getHttpMethod()}
     */
    @Override
    public RequestMethod getHttpMethod() {
    	// Sets the inherited httpMethod to POST each time, so any earlier setting is overwritten.
    	setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }
    public String getPushExtData() {
        return pushExtData;
    }

    public void setPushExtData(String pushExtData) {
        this.pushExtData = pushExtData;
    }

    public void setContent(WelinkIMV1ImServiceChatGroupChatRequest.Content content) {
        this.content = content;
    }

    /**
     * This overload takes a ready-made content string and stores it in stringContent, not content.
     * Both can be set at once, and the object form takes priority.
     */
    public void setContent(String content) {
        this.stringContent = content;
    }

	/**
	 * 消息内容
	 */
    public static class Content implements Serializable {
		private static final long serialVersionUID = -1397848622387783816L;
		//文本信息
		@SerializedName("text")
		private Text text;
		//卡片消息
		@SerializedName("card")
		private Card card;
		//媒体资源
		@SerializedName("media")
		private MediaResource media;

		public WelinkIMV1ImServiceChatGroupChatRequest.Content.Text getText() {
			return text;
		}

		public void setText(WelinkIMV1ImServiceChatGroupChatRequest.Content.Text text) {
			this.text = text;
		}

		public WelinkIMV1ImServiceChatGroupChatRequest.Content.Card getCard() {
			return card;
		}

		public void setCard(WelinkIMV1ImServiceChatGroupChatRequest.Content.Card card) {
			this.card = card;
		}

		public WelinkIMV1ImServiceChatGroupChatRequest.Content.MediaResource getMedia() {
			return media;
		}

		public void setMedia(WelinkIMV1ImServiceChatGroupChatRequest.Content.MediaResource media) {
			this.media = media;
		}

		/**
		 * 文本信息
		 */
		public static class Text implements Serializable {

			private static final long serialVersionUID = 1820451060576238238L;
			//文本消息内容
			@SerializedName("content")
			private String content;
			public String getContent() {
				return content;
			}
			public void setContent(String content) {
				this.content = content;
			}
		}
		/**
		 * 卡片消息
		 */
		public static class Card implements Serializable {

			private static final long serialVersionUID = 8313224441502332222L;
			//卡片消息-内容，是否允许转发
			@SerializedName("enableForward")
			private String enableForward;
			//此项设置，限制卡片消息可否在PC端展示
			@SerializedName("isPCDisplay")
			private String isPCDisplay;
			//卡片中点击跳转链接，适用于PC端跳转
			@SerializedName("sourceUrl")
			private String sourceUrl;
			//卡片中点击消息体唤起客户端，android端的处理逻辑
			@SerializedName("handlerUriAndroid")
			private String handlerUriAndroid;
			//卡片中点击消息体唤起客户端，iOS端的处理逻辑
			@SerializedName("handlerUriIOS")
			private String handlerUriIOS;
			//卡片类型
			@SerializedName("cardType")
			private Integer cardType = 49;
			//卡片中消息体内容
			@SerializedName("digest")
			private String digest;
			//卡片中来源内容
			@SerializedName("source")
			private String source;
			//卡片中图片显示
			@SerializedName("imgUrl")
			private String imgUrl;
			//卡片消息标题
			@SerializedName("title")
			private String title;

			public String getEnableForward() {
				return enableForward;
			}
			public void setEnableForward(String enableForward) {
				this.enableForward = enableForward;
			}
			public String getIsPCDisplay() {
				return isPCDisplay;
			}
			public void setIsPCDisplay(String isPCDisplay) {
				this.isPCDisplay = isPCDisplay;
			}
			public String getSourceUrl() {
				return sourceUrl;
			}
			public void setSourceUrl(String sourceUrl) {
				this.sourceUrl = sourceUrl;
			}
			public String getHandlerUriAndroid() {
				return handlerUriAndroid;
			}
			public void setHandlerUriAndroid(String handlerUriAndroid) {
				this.handlerUriAndroid = handlerUriAndroid;
			}
			public String getHandlerUriIOS() {
				return handlerUriIOS;
			}
			public void setHandlerUriIOS(String handlerUriIOS) {
				this.handlerUriIOS = handlerUriIOS;
			}
			public Integer getCardType() {
				return cardType;
			}
			/**
			 * cardType defaults to 49 when it is never set. Setting it to null removes cardType
			 * from the assembled card JSON.
			 */
			public void setCardType(Integer cardType) {
				this.cardType = cardType;
			}
			public String getDigest() {
				return digest;
			}
			public void setDigest(String digest) {
				this.digest = digest;
			}
			public String getSource() {
				return source;
			}
			public void setSource(String source) {
				this.source = source;
			}
			public String getImgUrl() {
				return imgUrl;
			}
			public void setImgUrl(String imgUrl) {
				this.imgUrl = imgUrl;
			}
			public String getTitle() {
				return title;
			}
			public void setTitle(String title) {
				this.title = title;
			}
		}
		/**
		 * 媒体资源
		 */
		public static class MediaResource implements Serializable {
			private static final long serialVersionUID = 2794680431950189224L;
			// 文件外链地址
			private String url;
			// 文件大小
			private long size;
			// 文件名称
			private String name;
			// 资源时长
			private int duration;
			// 扩展字段 {@See getExtraParam}
			private int width;
			private int height;
			/**
			 * Access code of the link; getExtraParam writes it as the last part of the extra
			 * parameter.
			 */
			private String accessCode;
			// 自定义扩展字段 {@See getCustomParam}
			private int isOriginalImg = 0;

			public String getUrl() {
				return url;
			}

			public void setUrl(String url) {
				this.url = url;
			}

			public long getSize() {
				return size;
			}

			public void setSize(long size) {
				this.size = size;
			}

			public String getName() {
				return name;
			}

			public void setName(String name) {
				this.name = name;
			}

			public int getDuration() {
				return duration;
			}

			public void setDuration(int duration) {
				this.duration = duration;
			}

			public void setAccessCode(String accessCode) {
				this.accessCode = accessCode;
			}

			/**
			 *  格式为：width;height;accessCode
			 * 	width; height 为图片尺寸; accessCode 为外链码
			 */
			public String getExtraParam() {
				// A non-positive width or height sets both to zero, and a null access code becomes
				// empty. These changes are stored in the fields, not just used for this result.
				if (width <= 0 || height <= 0) {
					height = 0;
					width = 0;
				}
				if (accessCode == null) {
					accessCode = "";
				}
				// For example, width 0, height 480 and access code k give 0;0;k, while width 640,
				// height 480 and a null code give 640;480; with nothing after the last semicolon.
				return width + IMConstant.PARAM_DIVIDER + height + IMConstant.PARAM_DIVIDER + accessCode;
			}

			/**
			 * 自定义扩展字段
			 */
			public String getCustomParam() {
				// Always gives isOriginalImg:0, because nothing in the class assigns isOriginalImg
				// after its initializer.
				return IMConstant.IS_ORIGINAL_IMG + IMConstant.PARAM_DIVIDER_COLON + isOriginalImg;
			}

			/**
			 * Joins the media fields with pipes between the start and end markers. For example,
			 * url u, size 10, name a.txt, duration 0 and extra parameter 0;0;k give
			 * /:um_begin{u|File|10|a.txt|0|0;0;k|isOriginalImg:0|solidType:0}/:um_end. The method
			 * is private but getHttpBody can call it, because both belong to the same top-level
			 * class.
			 */
			private String toUriString() {
				StringBuilder builder = new StringBuilder(IMConstant.UM_START);
				builder.append(getUrl());
				builder.append(IMConstant.UM_SPLIT);
				// The literal File type tag is written for every media resource, whatever kind of
				// file it is.
				builder.append("File");
				builder.append(IMConstant.UM_SPLIT);
				builder.append(getSize());
				builder.append(IMConstant.UM_SPLIT);
				builder.append(getName());
				builder.append(IMConstant.UM_SPLIT);
				builder.append(getDuration());
				builder.append(IMConstant.UM_SPLIT);
				// getExtraParam may rewrite width, height and accessCode while it builds this
				// part.
				builder.append(getExtraParam());
				builder.append(IMConstant.UM_SPLIT);
				// This part is a fixed literal rather than a call to getCustomParam, though both
				// give isOriginalImg:0 here.
				builder.append("isOriginalImg:0");
				builder.append(IMConstant.UM_SPLIT);
				builder.append("solidType:0");
				builder.append(IMConstant.UM_END);

				return builder.toString();
			}
		}
    }

	public AppServiceInfo getAppServiceInfo() {
		return appServiceInfo;
	}

	public void setAppServiceInfo(AppServiceInfo appServiceInfo) {
		this.appServiceInfo = appServiceInfo;
	}

	public String getAppMsgId() {
		return appMsgId;
	}

	public void setAppMsgId(String appMsgId) {
		this.appMsgId = appMsgId;
	}

	public List<String> getGroupId() {
		return groupId;
	}

	public void setGroupId(List<String> groupId) {
		this.groupId = groupId;
	}

	public Integer getContentType() {
		return contentType;
	}

	public void setContentType(Integer contentType) {
		this.contentType = contentType;
	}

	public String getClientAppId() {
		return clientAppId;
	}

	public void setClientAppId(String clientAppId) {
		this.clientAppId = clientAppId;
	}

	public String getMsgExt() {
		return msgExt;
	}

	public void setMsgExt(String msgExt) {
		this.msgExt = msgExt;
	}

	/**
	 * getPush and setPush are deprecated aliases of getIsPush and setIsPush and use the same
	 * isPush field.
	 */
	@Deprecated
	public Boolean getPush() {
		return isPush;
	}

	@Deprecated
	public void setPush(Boolean push) {
		isPush = push;
	}

	public Boolean getIsPush() {
		return isPush;
	}

	public void setIsPush(Boolean isPush) {
		this.isPush = isPush;
	}

	public Integer getClientSendTime() {
		return clientSendTime;
	}

	public void setClientSendTime(Integer clientSendTime) {
		this.clientSendTime = clientSendTime;
	}

	public File getFile() {
		return file;
	}

	public void setFile(File file) {
		this.file = file;
	}

    /**
	 * 应用服务消息-Get Set方法
	 */
	public static class AppServiceInfo implements Serializable {
		private static final long serialVersionUID = -7928836111779344324L;

		//应用服务ID
		@SerializedName("app_service_id")
		private String appServiceId;
		//应用服务名称
		@SerializedName("app_service_name")
		private String appServiceName;
		public String getAppServiceId() {
			return appServiceId;
		}
		public void setAppServiceId(String appServiceId) {
			this.appServiceId = appServiceId;
		}
		public String getAppServiceName() {
			return appServiceName;
		}
		public void setAppServiceName(String appServiceName) {
			this.appServiceName = appServiceName;
		}
	}

	/**
	 * 组装卡片消息
	 * @param card 卡片信息
	 */
	private static String assembleCardMessage(WelinkIMV1ImServiceChatGroupChatRequest.Content.Card card) {
		// Card fields sit on two levels: forwarding, PC display and the click targets go in
		// cardContext, and the rest sit at the top level. Empty values are left out, so a card
		// with only a title gives an empty cardContext plus title and cardType.
		JsonObject cardJsonObject = new JsonObject();

		JsonObject cardContextJsonObject = new JsonObject();
		// enableForward and isPCDisplay are added here without escaping, unlike the other string
		// fields, but all of them still pass through the outer escape of the whole imbody.
		if (DataUtils.isNotEmpty(card.getEnableForward())) {
			cardContextJsonObject.addProperty("enableForward", card.getEnableForward());
		}
		if (DataUtils.isNotEmpty(card.getIsPCDisplay())) {
			cardContextJsonObject.addProperty("isPCDisplay", card.getIsPCDisplay());
		}
		if (DataUtils.isNotEmpty(card.getSourceUrl())) {
			cardContextJsonObject.addProperty("sourceUrl", escapesMsg(card.getSourceUrl()));
		}
		if (DataUtils.isNotEmpty(card.getHandlerUriAndroid())) {
			cardContextJsonObject.addProperty("handlerUriAndroid", escapesMsg(card.getHandlerUriAndroid()));
		}
		if (DataUtils.isNotEmpty(card.getHandlerUriIOS())) {
			cardContextJsonObject.addProperty("handlerUriIOS", escapesMsg(card.getHandlerUriIOS()));
		}
		// cardContext is always added, even when none of its fields are set.
		cardJsonObject.add("cardContext", cardContextJsonObject);
		// cardType is written as a JSON number. Because of the default of 49, it is present unless
		// it was set to null.
		if (card.getCardType() != null) {
			cardJsonObject.addProperty("cardType", card.getCardType());
		}
		if (DataUtils.isNotEmpty(card.getDigest())) {
			cardJsonObject.addProperty("digest", escapesMsg(card.getDigest()));
		}
		if (DataUtils.isNotEmpty(card.getSource())) {
			cardJsonObject.addProperty("source", escapesMsg(card.getSource()));
		}
		if (DataUtils.isNotEmpty(card.getImgUrl())) {
			cardJsonObject.addProperty("imgUrl", escapesMsg(card.getImgUrl()));
		}
		if (DataUtils.isNotEmpty(card.getTitle())) {
			cardJsonObject.addProperty("title", escapesMsg(card.getTitle()));
		}

		// The card JSON sits inside CDATA, then the whole imbody is escaped once more, so values
		// escaped above are escaped twice, e.g. "&" becomes "&amp;amp;".
		String cardMsg = "<imbody>" + "<content><![CDATA[" + cardJsonObject.toString() + "]]></content>" + "</imbody>";
		return spliceMessage(0, escapesMsg(cardMsg));
	}

	/**
	 * 组装文本消息
	 * @param content 文本内容
	 */
	private static String assembleTextMessage(String content) {
		// 示例：<imbody><imagelist/><html><![CDATA[<DIV>这是一个测试消息</DIV>]]></html><content><![CDATA[这是一个测试消息]]></content></imbody> HTML
		// 格式的文本信息
		String msg = "<imbody><imagelist/><html><![CDATA[<DIV>" + content + "</DIV>]]></html><content><![CDATA[" + content
				+ "]]></content></imbody>";
		// The text goes unescaped into both the HTML DIV and the CDATA, then the whole string is
		// escaped once, e.g. "a<b" ends up as "a&lt;b" and the tags as "&lt;DIV&gt;".
		return spliceMessage(0, escapesMsg(msg));
	}

	/**
	 * 组装资源类型消息
	 * @param content 内容
	 */
	private static String assembleMediaResourceMessage(String content) {
		// The media string goes into the CDATA unescaped, and the whole imbody is then escaped
		// once, so a file name containing & arrives as &amp;.
		String msg = "<imbody><imagelist/><content><![CDATA[" + content + "]]></content></imbody>";
		return spliceMessage(0, escapesMsg(msg));
	}

	/**
	 * Wraps an already escaped message as <r><n></n><g>flag</g><c>message</c></r>. Every caller
	 * here passes flag 0, so a message X gives <r><n></n><g>0</g><c>X</c></r>.
	 */
	private static String spliceMessage(int flag, String msg) {
		StringBuilder sb = new StringBuilder();
		sb.append("<r>");
		sb.append("<n>");
		sb.append("</n>");
		sb.append("<g>");
		sb.append(flag);
		sb.append("</g>");
		sb.append("<c>");
		sb.append(msg);
		sb.append("</c>");
		sb.append("</r>");
		return sb.toString();
	}

	/**
	 * 对 消息中的html 标签字符转义
	 *
	 * @param msg
	 */
	private static String escapesMsg(String msg) {
		// & is replaced first so that the ampersands added by the later replacements are not
		// escaped again; for example, a<'b' gives a&lt;&apos;b&apos;. replaceAll treats each
		// pattern as a regular expression, and here each pattern matches only its plain character.
		return msg.replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll(">", "&gt;").replaceAll("\"", "&quot;")
				.replaceAll("'", "&apos;");
	}
}
