/*
 * Holds the six-digit string codes the program uses to label a result or a failure, grouped by
 * leading digits: 100xxx general, 110xxx and 111xxx user, department, resource, role and related
 * checks, 120xxx SSO, 130xxx menu and data RPC, 140xxx LDAP. There are no methods or state. As
 * interface fields every constant is implicitly public, static and final, and as compile-time
 * String constants they are inlined into callers, which must be recompiled when a value changes.
 * Declaration order does not follow numeric order (130201 sits between 130153 and 130155), so
 * ranges cannot be inferred from position.
 */
package com.ixnodor.douc.common;

/**
 * 异常Code码.
 */
public interface IBaseExceptionCode {
    /////////////////////
    // 通用      100**
    ////////////////////
    // 1.操作成功(100000)
    String SUCCESS = "100000";

    // 2.系统异常,请稍后重试或者联系管理员(100001)
    String SYSTEM_ERROR = "100001";

    // 3.更新失败(100002)
    String UPDATE_ERROR = "100002";

    // 4.删除失败(100003)
    String DELETE_ERROR = "100003";

    // 5.新增失败(100004)
    String ADD_ERROR = "100004";

    // 6.删除备份失败(100005)
    String DELETE_BACKUP_ERROR = "100005";

    // 7.查询失败(100006)
    String SELECT_ERROR = "100006";

    // 7.数据库异常(100007)
    String DATABASE_ERROR = "100007";

    /**
     * 8.参数错误(100011).
     */
    String PARAMETER_ERROR = "100011";

    ////////////////////
    // 用户       1100**
    ////////////////////
    // 1.用户重置密码情况,旧密码与新密码不一致(110001)
    String API_USER_RESET_PASSWORD_ERROR = "110001";

    // 2.账号不能为空
    String API_USER_MODEL_USERALIAS_NOT_BLANK = "110002";

    // 3.用户状态不能为空,请选择(110003)
    String API_USER_MODEL_STATUS_NOT_NULL = "110003";

    // 4.账号ID不能为空(110004)
    String API_USER_MODEL_ACCOUNTID_NOT_NULL = "110004";

    // 5.账号已经存在(110005)
    String API_USER_MODEL_USERALIAS_EXIST = "110005";

    // 6.邮箱已存在(110006)
    String API_USER_MODEL_EMAIL_EXIST = "110006";

    // 7.手机已存在(110007)
    String API_USER_MODEL_MOBILE_EXIST = "110007";

    // 8.邮箱不能为空(110008)
    String API_USER_MODEL_EMAIL_NOT_BLANK = "110008";

    // 9.人员配置中的系统角色不能修改(110009)
    String API_USER_MODEL_SYSTEM_ROLE_UNCHANGE = "110009";

    // 110016.用户密码不能为空
    String API_USER_MODEL_PASSWORD_EXIST = "110016";

    // 110017.用户密码不符合规则
    String API_USER_MODEL_PASSWORD_FORMAT = "110017";

    // 110018.不能向上删除,只能以树的形式删除
    String API_USER_MODEL_DELETE_STATUS_UP = "110018";

    // 110019.新密码与账号相同
    String API_USER_MODEL_USERALIAS_PASSWORD_EQUALS = "110019";

    // 110020.下载批量导入模板
    String API_USER_BATCH_UPLOAD = "110020";

    // 110021.批量导人，每行长度超出范围
    String API_USER_ECXEL_LENGTH_OUT_RANGE = "110021";

    // 110022.下载该数据
    String API_USER_BATCH_DOWNLOAD = "110022";

    // 110023.没有基本角色
    String API_USER_NO_DEFAULT_ROLE = "110023";

    // 110024.文件中包含错误的列
    String API_USER_EXCEL_HAVE_WRONG_COLUMN = "110024";

    // 110025.新增导入时部门，角色,角色组应该各自只有一列
    String API_USER_ADD_ROLE_GROUP_REPEAT_COLUMN = "110025";

    // 110026.该部门已停用,无法导入
    String API_USER_DEPARTMENT_STATUS_DOWN = "110026";

    // 110027.邮箱数量过多
    String API_USER_EMAIL_OVER_SIZE = "110027";

    // 110028.账号与已有账号重复
    String API_USER_ALIAS_REPEAT = "110028";

    // 110029.邮箱与已有邮箱重复
    String API_USER_EMAILS_REPEAT = "110029";

    // 110030.手机号与已有手机号重复
    String API_USER_MOBILES_REPEAT = "110030";

    // 110031.微信号与已有微信号重复
    String API_USER_WECHATS_REPEAT = "110031";

    // 110032.钉钉号与已有钉钉号重复
    String API_USER_DINGTALKS_REPEAT = "110032";

    // 110033.该用户所有部门都不存在,不能进行操作
    String API_USER_DEPARTMENT_REPEAT = "110033";

    // 110034.该用户没有部门,不能进行操作
    String API_USER_MODEL_NO_DEPT = "110034";

    // 110035.员工编号重复,添加失败
    String API_USER_CODE_REPEAT = "110035";

    // 110036.当前页不能为空
    String API_USER_MODEL_CURRENTPAGENO_NOT_BLANK = "110036";

    // 110037.页数大小不能为空
    String API_USER_MODEL_PAGESIZE_NOT_BLANK = "110037";


    ////////////////////
    // 部门       1101**
    ////////////////////
    // 1.部门名称和部门代码已存在
    String API_DEPARMENT_NAME_CODE_SAME = "110109";

    // 2.父部门已停用，不能启动
    String API_DEPARMENT_PARENT_STOP = "110110";

    //3.部门名称不能为空
    String API_DEPARMENT_MODEL_NAME_NOT_BLANK = "110111";

    //4.JSON转换异常
    String API_DEPARMENT_JSON_PROCESSING = "110112";

    // 5.部门代码不能为空
    String API_DEPARMENT_MODEL_CODE_NOT_BLANK = "110114";

    // 6.部门状态不能为空
    String API_DEPARMENT_MODEL_STATUS_NOT_NULL = "110115";

    // 9.部门下存在启用状态的用户
    String API_DEPARMENT_HAVE_USER_IN_START = "110121";

    //10.根部门不能停用；请检查子部门
    String API_DEPARMENT_ROOT_CANT_STOP = "110119";

    //11.该部门上级部门不存在
    String API_DEPARMENT_NO_PARENT = "110120";

    //12.该部门不存在
    String API_DEPARMENT_NO_DEPARMENT = "110122";

    //13.调整的部门已经是该部门的上级部门，或属于该部门
    String API_DEPARMENT_MOVE_NO_SELFORNEXT = "110123";

    //14.excel导入失败，请联系管理员
    String API_DEPARMENT_IMPORT_USER_FAIL = "110130";

    //15.请输入部门名称
    String API_DEPARMENT_NAME_ERROR = "110131";



    ////////////////////
    // RPC       1302**
    ////////////////////

    // 1.属性不能为空
    String RPC_DATA_GROUP_ATTRIBUTE_NOT_NULL = "130202";


    ////////////////////
    // 资源       1102**
    ////////////////////
    // 1.新增的资源父级状态隐藏状态(110200)
    String API_RESOURCE_PARENT_STATUS_HIDE = "110200";

    // 2.同一父目录下模块名称重复(110201)
    String API_RESOURCE_MENU_NAME_EXIST = "110201";

    // 3.属性不能为空(110202)
    String API_RESOURCE_MENU_MODEL_NAME_NOT_BLANK = "110202";

    // 4.属性不能为空(110203)
    String API_RESOURCE_MENU_MODEL_MODULECODE_NOT_BLANK = "110203";

    // 5.属性不能为空(110204)
    String API_RESOURCE_MENU_MODEL_TYPE_NOT_BLANK = "110204";

    // 6.属性不能为空(110205)
    String API_RESOURCE_MENU_MODEL_STATUS_NOT_BLANK = "110205";

    // 7.属性不能为空(110206)
    String API_RESOURCE_MENU_MODEL_PATH_NOT_BLANK = "110206";

    // 8.属性不能为空(110207)
    String API_RESOURCE_MENU_MODEL_OPENTYPE_NOT_BLANK = "110207";

    // 9.属性不能为空(110208)
    String API_RESOURCE_MODEL_REALM_NAME_NOT_BLANK = "110208";

    // 10.系统自定义模块名称已存在(110209)
    String API_RESOURCE_MODULE_MODEL_NAME_EXIST = "110209";

    // 11.系统自定义模块路径已存在(110210)
    String API_RESOURCE_MODULE_MODEL_PATH_EXIST = "110210";

    // 12.Code属性不能为空(110211)
    String API_RESOUCER_MENU_MODEL_CODE_NOT_BLANK = "110211";

    ////////////////////
    // 角色       1103**
    ////////////////////
    // 1.角色和角色组分配有误!角色组下无角色(110301)
    String API_ROLE_DISTRIBUTE_ERROR = "110301";

    // 2.角色名称已经存在(110302)
    String API_ROLE_NAME_SAME = "110302";

    // 3.角色名称不能为空(110303)
    String API_ROLE_NAME_NOT_BLANK = "110303";

    // 4.角色组名称不能为空(110304)
    String API_ROLEGROUP_NAME_NOT_BLANK = "110304";

    // 5.该角色分配给用户,不能删除(110305)
    String API_ROLE_HAVE_USER_RELATION = "110305";

    // 6.该角色为系统角色,不能删除(110306)
    String API_ROLE_SYSTEM_ROLE = "110306";

    // 7.该角色组为系统角色组,无法修改(110307)
    String API_ROLE_SYSTEM_ROLEGROUP = "110307";

    // 8.该角色组下无角色,无法删除(110308)
    String API_ROLE_NO_ROLEGROUP = "110308";

    // 9.角色组id不能为空(110309)
    String API_ROLE_GROUP_ID_NOT_BLANK = "110309";

    // 10.该用户为系统账号,不能进行该操作(110310)
    String API_ROLE_SYSTEM_USER = "110310";

    // 11.该用户不存在,添加失败!(110311)
    String API_ROLE_UNEXITS_USER = "110311";

    // 12.该角色已经分配给用户,不能删除
    String API_ROLE_NO_ROLE = "110312";

    // 13.角色组下已有子模块
    String API_ROLE_NO_GROUP = "110313";

    // 14.角色id不能为空
    String API_ROLE_ID_NOT_BLANK = "110320";

    ////////////////////
    // 角色组     1105**
    ////////////////////
    // 1.部门组名称不能为空(110501)
    String API_GROUP_NAME_NOT_BLANK = "110501";

    // 2.父级id不存在(110502)
    String API_GROUP_PARENT_ID_NOT_EXIST = "110502";

    // 3.该父级下部门组名称已存在(110503)
    String API_GROUP_MODEL_NAME_EXIST = "110503";

    // 4.父级不能为当前部门组的子级
    String API_GROUP_MODEL_PARENT_IS_ORIGIN_CHILD = "110504";

    // 5.部门id不能为空
    String API_GROUP_ID_NOT_BLANK = "110505";

    // 6.角色组id不存在(110506)
    String API_GROUP_NO_EXIST = "110506";

    ////////////////////////
    // 修改个人信息   1106**
    ///////////////////////
    // 1.密码错误(110601)
    String API_USER_INFO_WRONG_PASSWORD = "110601";

    // 2.新旧密码不能相同(110602)
    String API_USER_INFO_OLD_NEW_SAME = "110602";

    // 3.新密码不符合规则
    String API_USER_INFO_NEW_NOT_CONFORM_RULES = "110603";

    // 4.原始密码错误
    String API_USER_INFO_ORIGINAL_PASSWORD_ERROR = "110604";

    // 5.新密码不能包含邮箱或姓名
    String API_USER_INFO_PASSWORD_EQUAL_EMAIL_NAME_ERROR = "110605";

    // 6.密码修改次数超出限制,请稍后再试
    String API_USER_INFO_PASSWORD_OVER_CHANGE_TIMES = "110606";

    /////////////////////
    // API-服务接口     1107**
    /////////////////////
    // 1.服务路径不能为空(110700)
    String API_SERVICE_SERVICEURL_NOT_BLANK = "110700";

    // 2.模块名称不能为空(110701)
    String API_SERVICE_MODULECODE_NOT_BLANK = "110701";

    // 3.服务名称不能为空(110702)
    String API_SERVICE_NAME_NOT_BLANK = "110702";

    //////////////////////////
    // 拓展信息            110805
    /////////////////////////
    // 1.拓展信息类型不能为空 110805
    String API_EXTEND_TYPE_NOT_BLANK = "110805";

    ///////////////////////////
    // 其他                   111***
    //////////////////////////
    // 1.手机号用户账号不能为空 111000
    String API_MODEL_MOBILE = "111000";
    // 2.邮箱账号不能为空 111001
    String API_MODEL_EMAIL = "111001";

    // 3.上传文件格式错误 111101
    String WRONG_FILE_TYPE = "111101";

    // 4.Excel处理错误111102
    String EXCEL_HANDLE_WRONG = "111102";

    // 5.文件补差错误 111103
    String EXCEL_MAKE_UP_WRONG = "111103";

    /////////////////////////////////
    // 菜单注册服务-1300**
    //////////////////////////////////
    // 1.菜单注册菜单JSON对象无法解析
    String RPC_MENU_SERVICE_JSON_NOT_HANDLE = "130001";
    // 2.菜单注册服务覆盖属性为FALSE时，功能集合下已经有"菜单"该数据
    String RPC_MENU_SERVICE_OVERRIDE_FALSE = "130002";
    // 3.菜单注册服务覆盖属性为TRUE时，菜单集合下已经有"菜单"该数据
    String PRC_MENU_SERVICE_OVERRIDE_TRUE = "130003";
    // 4.菜单注册时,菜单所在的父级编码在菜单和功能中都没有匹配到
    String PRC_MENU_SERVICE_UNKNOW_PARENT_CODE = "130004";
    // 5.菜单注册时,实体对应的模块编码无法识别
    String PRC_MENU_SERVICE_UNKNOW_MODULE_CODE = "130005";
    // 6.在注册的时候, 父级菜单在数据库不存在
    String PRC_MENU_SERVICE_UNEXIST_PARENT_MENU = "130006";
    // 7.菜单集合添加功能时,已经存在相同的编码
    String PRC_MENU_SERVICE_HAVE_SAME_CODE = "130007";
    // 8.在注册的时候, 菜单在数据库不存在
    String PRC_MENU_SERVICE_UNEXIST_MENU = "130008";
    // 9.在注册的时候, 出现未知错误
    String PRC_MENU_UNKONW_WRONG = "130009";
    // 10.叶子节点的菜单无法移动至其他模块或子模块，无法移动!
    String PRC_MENU_LAEF_NODE_CANT_MOVE = "130010";
    // 11.菜单集合下的数据不能为模块
    String PRC_MENU_WRONG_TYPE_IN_FUNCTIONS = "130011";
    // 12.菜单集合下存在重复的编码
    String PRC_MENU_LIST_EXIST_SAME_CODE = "130012";
    // 13.模块类型属性不能修改，模块的父级不能修改其他类型
    String RPC_MENU_TYPE_CAN_NOT_CHANGE = "130013";
    // 14.模块类型为非pg节点的时候，state和path属性不能修改
    String RPC_MENU_TYPE_UPDATA_FUNCTION_WRONG = "130014";
    // 15.权限模块不存在
    String RPC_MENU_AUTH_MODULE_NOT_EXISTS = "130015";
    // 16.菜单注册类型不匹配
    String PRC_MENU_REGISTER_TYPE_UNILLEGAL = "130016";
    // 17.菜单类型层级错误
    String RPC_MENU_PARENT_IN_LEVEL_WRONG = "130017";
    // 18.资源类型的父级不能是功能
    String RPC_MENU_PARENT_TYPE_WRONG = "130018";
    // 19.模块名称必填
    String RPC_MENU_MODULE_NAME_NO_BALNK = "130019";
    // 20.模块编码必填
    String RPC_MENU_MODULE_CODE_NO_BALNK = "130020";
    // 21.父级菜单类型错误
    String RPC_MENU_PARENT_CODE_TYPE_ERROR = "130021";
    // 22.功能和模块名称都不能为空
    String RPC_MENU_AND_MODULE_NOT_NULL = "130022";

    /**
     * 请求JSON解析错误.
     */
    String RPC_DATA_REQUEST_JSON_PARSE_ERROR = "130100";
    /**
     * 1.用户ID不能为空.
     */
    String RPC_DATA_ACCOUNTID_NOT_NULL = "130101";
    /**
     * 2.模块编码不能为空.
     */
    String RPC_DATA_MODULECODE_NOT_BLANK = "130102";
    /**
     * 3.数据类型编码不能为空.
     */
    String RPC_DATA_DATATYPECODE_NOT_BLANK = "130103";
    /**
     * 4.数据组编码不能为空.
     */
    String RPC_DATA_GROUPCODE_NOT_BLANK = "130104";
    /**
     * 5.数据项编码不能空.
     */
    String RPC_DATA_DATAITEMCODE_NOT_BLANK = "130105";
    /**
     * 6.用户账号无效.
     */
    String RPC_DATA_ACCOUNTID_INVALID = "130106";
    /**
     * 7.模块编码无效.
     */
    String RPC_DATA_MODULECODE_INVALID = "130107";
    /**
     * 8.数据类型编码无效.
     */
    String RPC_DATA_DATAEYPECODE_INVALID = "130108";
    /**
     * 9.上级数据组编码无效.
     */
    String RPC_DATA_PARENT_GROUPCODE_INVALID = "130109";
    /**
     * 10.数据组编码无效.
     */
    String RPC_DATA_GROUPCODE_INVALID = "130110";
    /**
     * 11.数据项编码无效.
     */
    String RPC_DATA_DATAITEMCODE_INVALID = "130111";
    /**
     * 12.用户，模块编码，数据类型编码三者的关系无效.
     */
    String RPC_DATA_ACCOUNT_MODULE_DATATYPE_INVALID = "130112";
    /**
     * 13.属性名称不能为空.
     */
    String RPC_DATA_NAME_NOT_BLANK = "130113";
    /**
     * 14.数据组名称不能为空.
     */
    String RPC_DATAGROUP_NAME_NOT_BLANK = "130114";
    /**
     * 15.人员ID无效.
     */
    String RPC_DATA_USERID_INVALID = "130115";
    /**
     * 16.用户组ID无效.
     */
    String RPC_DATA_USERGROUPID_INVALID = "130116";
    /**
     * 17.该编码已经存在.
     */
    String RPC_DATA_CODE_EXIST = "130117";
    /**
     * 18.用户ID与用户账号不匹配.
     */
    String RPC_DATA_USERID_ACCOUNTID_ERROR = "130118";
    /**
     * 19.用户组ID与用户账号不匹配.
     */
    String RPC_DATA_USERGROUPID_ACCOUNTID_ERROR = "130119";
    /**
     * 20.模块编码不存在.
     */
    String RPC_DATA_GROUP_MOUDULE_UNEXIST = "130120";
    /**
     * 21.数据类型不能为空.
     */
    String RPC_DATA_DATATYPES_NOT_NULL = "130121";
    /**
     * 22.数据项不能为空.
     */
    String RPC_DATA_DATAITEMS_NOT_NULL = "130122";
    /**
     * 23.存在同模块编码不同数据类型编码相同的数据组.
     */
    String PRC_DATA_DATA_GROUP_EXIST = "130123";
    /**
     * 24.数据类型不存在.
     */
    String PRC_DATA_DATA_TYPE_UNEXIST = "130124";
    /**
     * 25.数据组不存在.
     */
    String PRC_DATA_DATA_GROUP_UNEXIST = "130125";
    /**
     * 26.用户ID不能为空.
     */
    String RPC_DATA_USERID_NOT_NULL = "130126";
    /**
     * 27.人员ID不能为空.
     */
    String RPC_USER_IDS_NOT_BLANK = "130127";
    /**
     * 28.数据项编码集合不能为空.
     */
    String RPC_DATA_ITEMSCODE_NOT_BLANK = "130128";
    /**
     * 29.用户名称不能为空.
     */
    String RPC_USER_USERALIAS_NOT_BLANK = "130129";
    /**
     * 30.人员业务列表不能为空.
     */
    String RPC_DATA_BIZ_DATAS_NOT_BLANK = "130130";

    /**
     * 31.人员业务服务注销时失败.
     */
    String RPC_DATA_BIZ_DATAS_UNREGISTER_FAIL = "130131";

    /**
     * 32.人员业务服务注册时失败.
     */
    String RPC_DATA_BIZ_DATAS_REGISTER_FAIL = "130132";

    /**
     * 33.人员业务更新时失败.
     */
    String RPC_DATA_BIZ_DATAS_UPDATE_FAIL = "130133";

    /**
     * 34.该数据集编码属于人员业务数据集，不能加载模板数据.
     */
    String RPC_DATA_IS_NOT_MODEL_GROUP = "130134";

    /**
     * 35.数据类型不能为空.
     */
    String RPC_DATA_DATATYPE_NOT_NULL = "130135";

    /**
     * 36.人员模板数据列表不能为空.
     */
    String RPC_DATA_MODEL_DATAS_NOT_BLANK = "130136";
    /**
     * 37.人员模板数据列表存在数据集不存在.
     */
    String RPC_DATA_MODEL_DATAS_GROUPS_DATAS_NOT_BLANK = "130137";
    /**
     * 38.人员业务服务备份接口失败.
     */
    String RPC_DATA_BIZ_DATAS_BACKUP_FAIL = "130138";

    /**
     * 39.人员模板备份接口失败.
     */
    String RPC_DATA_MODEL_DATAS_BACKUP_FAIL = "130139";
    /**
     * 40.人员业务父子关系存在重复的parentCode和代码相同.
     */
    String RPC_DATA_BIZ_PARENTCODE_CODE_DUPLICATE = "130140";
    /**
     * 41.多数据项请求集合存在数据类型为空.
     */
    String RPC_DATA_MULTITYPE_DATATYPE_NOT_BLANK = "130141";

    /**
     * 42.多数据项服务注册失败.
     */
    String RPC_DATA_MULTITYPE_DATAS_REGISTER_FAIL = "130142";
    /**
     * 43.多数据项数据项请求集合不能为空.
     */
    String RPC_DATA_MULTITYPE_DATAS_NOT_BLANK = "130143";

    /**
     * 44.多数据项服务注销失败.
     */
    String RPC_DATA_MULTITYPE_DATAS_UNREGISTER_FAIL = "130144";

    /**
     * 45.多数据项服务更新失败.
     */
    String RPC_DATA_MULTITYPE_DATAS_UPDATE_FAIL = "130145";
    /**
     * 46.多数据项服务处理,创建用户ID不能为空.
     */
    String RPC_DATA_CREATE_USER_ID_NOT_BLANK = "130146";

    /**
     * 47.名称超出长度限制.
     */
    String RPC_DATA_NAME_OVERSIZE = "130147";

    /**
     * 48.描述超出长度限制.
     */
    String RPC_DATA_DESCRIPTION_OVERSIZE = "130148";

    /**
     * 49.角色ID集合不能同时为空.
     */
    String RPC_DATA_ROLEIDS_NOT_NULL = "130149";
    /**
     * 50.存在相同模块编码和数据类型编码的数据项集合对象，请检查.
     */
    String RPC_DATA_MULTITYPE_DATATYPE_CODE_DUPLICATE = "130150";
    /**
     * 51.注销数据不存在.
     */
    String RPC_DATA_UNREGISTER_DATA_NO_EXIST = "130151";
    /**
     * 52.部门ID不能为空.
     */
    String RPC_DATA_DEPARTMENTID_NOT_NULL = "130152";
    /**
     * 52.Dubbo服务内部请求对象属性复制错误.
     */
    String RPC_DUBBO_BEAN_COPY_ERROR = "130153";
    /**
     * 53.组ID不能为空.
     */
    String RPC_USER_QUERY_GROUPID_NOT_NULL = "130201";
    /**
     * 53.组层级数不能为空.
     */
    String RPC_USER_GROUP_LEVELCOUNT_NOT_NULL = "130155";
    /**
     * 55.多数据项模板数据类型编码不能都为空.
     */
    String RPC_MULTITYPE_INIT_DATA_TYPE_NOT_NULL = "130160";
    /**
     * 56.多数据项模板数据类型名称不能都为空.
     */
    String RPC_MULTITYPE_INIT_DATA_TYPE_NAME_NOT_NULL = "130161";
    /**
     * 57.多数据项模板数据类型编码超出长度限制.
     */
    String RPC_MULTITYPE_INIT_DATA_TYPE_MAX_SIZE = "130162";
    /**
     * 58.多数据项模板数据类型名称超出长度限制.
     */
    String RPC_MULTITYPE_INIT_DATA_TYPE_NAME_MAX_SIZE = "130163";
    /**
     * 59.多数据项模板数据不能为空.
     */
    String RPC_MULTITYPE_INIT_DATA__NOT_NULL = "130164";

    /**
     * 66.用户IDS不能同时存在为空.
     */
    String RPC_USER_IDS_IS_NOT_NULL = "130184";
    /**
     * 67.用户名称和用户LoginName不能同时存在为空.
     */
    String RPC_USER_NAME_IS_NOT_NULL = "130185";

    /**
     * SSO  120***
     */
    String SSO_INVALID_SERVICE = "120001";

    /**
     * The SSO 120*** Javadoc above belongs only to SSO_INVALID_SERVICE, so this and the later SSO
     * fields carry no doc. This value, 120002, is the second of the SSO block, which runs without
     * gaps from 120001 to 120016 with one field per value. The next free value in this block is
     * therefore 120017.
     */
    String SSO_CACHE_TICKET_ERROR = "120002";

    /**
     * Code 120003, named for an SSO authentication failure. Codes 120007, 120008 and 120009 share
     * its SSO_AUTHENTICATION_ prefix with more specific names. Nothing in the code ties them to
     * this one, so the choice between the general and the specific codes rests with whoever raises
     * them.
     */
    String SSO_AUTHENTICATION_ERROR = "120003";

    /**
     * Code 120004, named for an invalid service ticket. It is distinct from 120001, whose name
     * refers to the service rather than the ticket, and from 120005, named for the ticket-granting
     * ticket, so the three can be told apart by value alone.
     */
    String SSO_INVALID_SERVICE_TICKET = "120004";

    /**
     * Code 120005, named for an invalid ticket-granting ticket. Being a plain String, it is
     * matched by equals against whatever code a response carries; a == comparison only holds when
     * both sides are the same interned literal.
     */
    String SSO_INVALID_TICKET_GRANTING_TICKET = "120005";

    /**
     * Code 120006, named for a ticket-granting ticket refresh. Unlike its neighbours, its name
     * carries no ERROR or INVALID part; it belongs to this group only through its 120 prefix.
     */
    String SSO_TICKET_GRANTING_TICKET_REFRESH = "120006";

    /**
     * Code 120007, named for a wrong user name or password at SSO authentication. With 120008 and
     * 120009 it forms a run of three codes that share the SSO_AUTHENTICATION_ prefix with 120003
     * while keeping separate values.
     */
    String SSO_AUTHENTICATION_USERNAME_PASSWORD_ERROR = "120007";

    /**
     * Code 120008, named with STATUS_DOWN like API_USER_DEPARTMENT_STATUS_DOWN (110026). The two
     * are separate values, so code that checks for one will not match the other.
     */
    String SSO_AUTHENTICATION_STATUS_DOWN_ERROR = "120008";

    /**
     * Code 120009, named for a locked account at authentication. PASSWORD_TRIAL_ERROR (120012) and
     * ACCOUNT_LOCK_TIME (120013) further down have names in the same area, yet each has its own
     * value.
     */
    String SSO_AUTHENTICATION_LOCKED_ERROR = "120009";

    /**
     * Code 120010, named for logout with an invalid TGT. It differs from 120005, so a caller
     * matching on one will not catch the other, even though both names refer to the
     * ticket-granting ticket.
     */
    String SSO_LOGOUT_TGT_INVALID = "120010";

    /**
     * Code 120011, named for an error on the registered-service cache. 120002 is the other SSO
     * code whose name mentions a cache, there for tickets, and the two are kept apart by value.
     */
    String SSO_REGISTERED_SERVICE_CACHE_ERROR = "120011";

    /**
     * Code 120012. The other SSO fields (120001 to 120011, 120015 and 120016) start with SSO_, but
     * this name and the two after it do not, so a search by that prefix misses them. Only the 120
     * value ties them to this block.
     */
    String PASSWORD_TRIAL_ERROR = "120012";

    /**
     * Code 120013, named for an account lock time. Like 120012 and 120014 it lacks the SSO_ prefix
     * and belongs to the block only by value.
     */
    String ACCOUNT_LOCK_TIME = "120013";

    /**
     * Code 120014. References must use this identifier exactly as spelled, since only this exact
     * name resolves to the constant.
     */
    String VALIDDATORCODE_ERROR = "120014";

    /**
     * Code 120015, named for an error when adding an SSO service. It pairs with 120016 for
     * deletion, and both stay distinct from the general ADD_ERROR (100004) and DELETE_ERROR
     * (100003).
     */
    String SSO_SERVICE_ADD_ERROR = "120015";

    /**
     * Code 120016, the highest SSO value, so the next free code in the 120 range is 120017.
     */
    String SSO_SERVICE_DELETE_ERROR = "120016";

    /**
     * LDAP 140***
     */
    String LDAP_CREDENTIALS_ERROR = "140001";

    /**
     * The LDAP 140*** Javadoc above belongs only to LDAP_CREDENTIALS_ERROR, so this and the
     * following LDAP fields have no doc. The block runs from 140001 to 140009 with one field per
     * value. This code, 140002, is named for an LDAP authentication error and is separate from the
     * SSO authentication codes 120003 and 120007.
     */
    String LDAP_AUTH_ERROR = "140002";

    /**
     * Code 140003, named for a failure to parse the LDAP configuration. 140004 covers parsing of
     * the mapping configuration, so the two parse failures are reported by different values.
     */
    String LDAP_PARSE_CONFIG_ERROR = "140003";

    /**
     * Code 140004, named for a failure to parse the LDAP mapping configuration, as opposed to the
     * general configuration parse code 140003.
     */
    String LDAP_PARSE_MAPPING_CONFIG_ERROR = "140004";

    /**
     * Code 140005, named for saving a user. Its name ends in EXCEPTION, the only LDAP field to do
     * so, but it is an ordinary String value like the rest.
     */
    String LDAP_SAVE_USER_EXCEPTION = "140005";

    /**
     * Code 140006, named for an LDAP configuration that has not been saved. It sits between the
     * save-user code 140005 and the query code 140007.
     */
    String LDAP_NOT_SAVE_CONFIG = "140006";

    /**
     * Code 140007, named for an error querying messages over LDAP.
     */
    String LDAP_QUERY_MESSAGE_ERROR = "140007";

    /**
     * Code 140008, named for an error updating a department through LDAP. It pairs with 140009 for
     * deletion, and neither overlaps the department codes of the 1101xx range.
     */
    String LDAP_UPDATE_DEPARTMENT_ERROR = "140008";

    /**
     * Code 140009, the highest LDAP value, so the next free code in the 140 range is 140010. It is
     * named for an error deleting a department through LDAP.
     */
    String LDAP_DELETE_DEPARTMENT_ERROR = "140009";

}
