package com.lorvenix.app;

public final class R {
    public static final class drawable {
        public static final int benbenicon = 2130771968;
        public static final int benbenjibg = 2130771969;
        public static final int benbenjipaipai = 2130771970;
        public static final int biansebg = 2130771971;
        public static final int biansei = 2130771972;
        public static final int bianseicon = 2130771973;
        public static final int chuichuii = 2130771974;
        public static final int dadishubg = 2130771975;
        public static final int dadishuicon = 2130771976;
        public static final int fekddian = 2130771977;
        public static final int fengqianghongb = 2130771978;
        public static final int fengqiangicon = 2130771979;
        public static final int fengqianhobg = 2130771980;
        public static final int fflebg = 2130771981;
        public static final int ffleicon = 2130771982;
        public static final int fkdiandianbg = 2130771983;
        public static final int fkdiandianicon = 2130771984;
        public static final int fqhongbaobg = 2130771985;
        public static final int ic_launcher = 2130771986;
        public static final int img = 2130771987;
        public static final int kxffle = 2130771988;
        public static final int qipaobg = 2130771989;
        public static final int qipaoicon = 2130771990;
        public static final int qipaowulian = 2130771991;
        public static final int seganbg = 2130771992;
        public static final int segandtz = 2130771993;
        public static final int semangicon = 2130771994;
        public static final int ship = 2130771995;
        public static final int shuidi = 2130771996;
        public static final int shuidibg = 2130771997;
        public static final int shuidiicon = 2130771998;
        public static final int shuidizongyuan = 2130771999;
        public static final int tutubg = 2130772000;
        public static final int tutufeixingyuanicon = 2130772001;
        public static final int tutufxy = 2130772002;
        public static final int tutuziyoufei = 2130772003;
        public static final int yanlibg = 2130772004;
        public static final int yanliicon = 2130772005;
        public static final int yanlitaozhan = 2130772006;
        public static final int zhaochabg = 2130772007;
        public static final int zhaochadatiaozhan = 2130772008;
        public static final int zhaociicon = 2130772009;
        public static final int zhuankbg = 2130772010;
        public static final int zhuankicon = 2130772011;
        public static final int zhuankuandasaochu = 2130772012;
    }
    public static final class id {
        public static final int imageView = 2130837504;
        public static final int textView = 2130837505;
        public static final int textViewexit = 2130837506;
        public static final int webview = 2130837507;
    }
    public static final class layout {
        public static final int activity_weicom = 2130903040;
        public static final int main = 2130903041;
    }
    public static final class string {
        public static final int app_name = 2130968576;
    }
}
