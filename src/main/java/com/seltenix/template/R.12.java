package com.seltenix.template;

public final class R {

	public static final class styleable {
		public static final int iUfoffT3lpRtiK9G = 0x00000001;
		public static final int lXANmB8OSOW76j = 0x00000002;
		public static final int j72ExRabp3WS_95T4 = 0x00000004;
		public static final int sGj2sopx6r6oG = 0x0000000f;
		public static final int nl5BcrHTRPBIR3V1y = 0x00000007;
		public static final int sk9eaZSQ4zHtNOW = 0x00000008;
		public static final int lcjIO2LlueWmr_am98 = 0x00000006;
		public static final int m9myH3yLAXR9 = 0x00000024;
		public static final int mgLIqGKbTVEdoxB6duis = 0x00000001;
		public static final int tfjYc = 0x00000031;
		public static final int tcyazdrj = 0x0000002b;
		public static final int sDOKL5X0ycuJtbs[] = {
			0x01010142, 0x7f020002, 0x7f02011f, 0x7f02018c
		};
		public static final int mBJPtcttun69PQ5UW[] = {
			0x01010124, 0x01010125, 0x01010142, 0x7f020050, 0x7f020086,
			0x7f02008d, 0x7f02008f, 0x7f0200ca, 0x7f0200d5, 0x7f0200e1,
			0x7f020129, 0x7f020140, 0x7f020162, 0x7f020178
		};
		public static final int wsfXhjnM_SUOwed5Q = 0x00000036;
		public static final int iNi2 = 0x0000001e;
		public static final int iNtizJ0hhMZycb = 0x0000001c;
		public static final int iODuDVsldpGOqGDaVgF5 = 0x0000000c;
		public static final int iOal = 0x00000028;
		public static final int ia_N3 = 0x00000000;
		public static final int icSioUfmSDNWt53QkY7M = 0x00000008;
		public static final int ig8hWk = 0x00000074;
		public static final int ih = 0x00000002;
		public static final int iqVxQxaqkF1wUfDJ8 = 0x0000001b;
		public static final int j5 = 0x00000009;
		public static final int jK = 0x00000017;
		public static final int jKHgGoJ = 0x00000002;
		public static final int jOigWxqeVhKLdKjknG = 0x00000032;
		public static final int k3bWx_CU = 0x00000006;
		public static final int k4OFab83 = 0x00000003;
		public static final int k4cz8JAM1tcbO67Jxn = 0x00000003;
		public static final int tellaVex = 0x00000000;
		public static final int kDghquDZi1D9Ju = 0x00000009;
		public static final int kFfiMT4YLNu9Egv1 = 0x0000004b;
		public static final int kFk = 0x00000002;
		public static final int kLvPa4jJRzfTQ = 0x0000007c;
		public static final int kP7h4EGitKrIOjk = 0x0000003a;
		public static final int kRqZtqpud3X = 0x00000001;
		public static final int kyVvYbJ = 0x0000000a;
		public static final int lDSEi8Ej = 0x0000001b;
		public static final int lL05iJ1 = 0x00000015;
		public static final int lQFHmT_wYKE4g5d6a = 0x00000012;
		public static final int l_lK7lsrU = 0x00000001;
		public static final int ldMhvJt2 = 0x00000013;
		public static final int lyWcbMsh2GUic = 0x00000005;
		public static final int m1r4COgC3WFpqXoZ8 = 0x00000046;
		public static final int mGOKI7Le = 0x00000041;
		public static final int mWlC75WRwCHEu = 0x00000011;
		public static final int mZNLS = 0x00000002;
		public static final int m_sWe2tzG = 0x00000000;
		public static final int mgZONLx3 = 0x00000016;
		public static final int mmvLPnAthEKkh = 0x00000000;
		public static final int n4Ar91iRqP = 0x00000007;
		public static final int n6ALbmKnJr = 0x00000059;
		public static final int nE7rl = 0x00000002;
		public static final int nGStzU0fDsET4 = 0x00000037;
		public static final int nHzOWsXyuWS04 = 0x00000000;
		public static final int nI = 0x0000000e;
		public static final int nJtF37LOh = 0x00000001;
		public static final int nSOxHWVfAAPrwp = 0x00000000;
		public static final int nTNNEpVKkDfrL33j9_ = 0x00000003;
		public static final int nY = 0x00000006;
		public static final int nbH4OD4H3C = 0x00000013;
		public static final int nc1GuzlkdzChl9QUl = 0x00000000;
		public static final int nf = 0x00000049;
		public static final int nkIXYBnL7Mq333VGINd = 0x0000000c;
		public static final int nqSrlYjF9Aj = 0x0000006a;
		public static final int nw3iK_VAPxB = 0x00000012;
		public static final int nzozQElZprgH1WjsRu0Y = 0x00000004;
		public static final int o1wZdhgtbtUDsP5UJ = 0x00000004;
		public static final int o3H8AyAuLh = 0x0000000d;
		public static final int oM6MoArh3T6ZSjTrmv = 0x00000000;
		public static final int oRTSR4RlxiA33BUf9gil = 0x00000020;
		public static final int oSvS = 0x00000001;
		public static final int oc1E4cP6lnfYgTK = 0x00000001;
		public static final int od5J9iN4k2KAK = 0x0000002e;
		public static final int ohh61pztpSPEi4yptNG = 0x0000003e;
		public static final int ojIjxKP7MJbDkr_WAW0D = 0x00000017;
		public static final int oq5 = 0x0000002a;
		public static final int ot = 0x00000004;
		public static final int p5B_b0dmgz = 0x00000001;
		public static final int p9iIQ2K = 0x0000000d;
		public static final int pH2ZjfBCrgGTCnTZcPs = 0x0000000d;
		public static final int pHAM8sV = 0x00000006;
		public static final int p_cI_LOYA1nVfyd = 0x00000000;
		public static final int paBGZsyZN_YqxFPdi1i = 0x0000004c;
		public static final int pjMTAdXHLdfwwn = 0x00000002;
		public static final int pn565IfdqMjmHP_ = 0x00000012;
		public static final int pnfmu6wfnl = 0x00000034;
		public static final int q4p5batKW = 0x0000002c;
		public static final int qAJJyX = 0x00000068;
		public static final int qSfd7wXuU5QPd1JF3zb0 = 0x0000000a;
		public static final int qXN8TSMixtoaz3H8d2 = 0x00000017;
		public static final int q_6 = 0x00000022;
		public static final int qcXXrNY015MzV7I = 0x0000000d;
		public static final int qeTJMXdtLy = 0x00000009;
		public static final int qmewOGoiqklFVPgFB = 0x00000047;
		public static final int qoQfdrl0qRVuX5 = 0x0000005d;
		public static final int qr0pnxMqltz = 0x00000001;
		public static final int quhGgw = 0x00000033;
		public static final int qyuEW3F7S4 = 0x00000006;
		public static final int r0f6JDh9Irf_cl0rTZYa = 0x00000002;
		public static final int r3rndxvdoF78XW5R = 0x00000007;
		public static final int r7ceHJDjHExhx4 = 0x00000003;
		public static final int rAwCyC1yGLQK0rkQxK = 0x0000001a;
		public static final int rJogcBsXtuMgy = 0x00000006;
		public static final int rRpVbluP = 0x00000000;
		public static final int rTZuBdH = 0x0000000b;
		public static final int raAw9gjGYJ = 0x00000001;
		public static final int rgGWre = 0x00000008;
		public static final int roQ9BN5JqxSK9dC7 = 0x00000009;
		public static final int rqMHapjsJNotPOm = 0x00000039;
		public static final int sBHn8CqPKY_Ko_eN = 0x0000001d;
		public static final int sCzK_fuBPOlB = 0x00000000;
		public static final int sE1C105urcMGWt = 0x00000038;
		public static final int sEmc49ZIax4IKLK = 0x00000044;
		public static final int sL4p = 0x00000007;
		public static final int sSqR1xzivp = 0x00000008;
		public static final int sTWRUlXeKfo4vlG = 0x00000003;
		public static final int sbI = 0x0000000f;
		public static final int scNVHP = 0x00000000;
		public static final int sm = 0x00000000;
		public static final int smUTf2c = 0x00000003;
		public static final int snVe8 = 0x00000012;
		public static final int sqA7x9DDc2EsxN = 0x00000005;
		public static final int ss4VgaL68NttN = 0x00000007;
		public static final int sv1u = 0x00000001;
		public static final int t5 = 0x00000005;
		public static final int t9_0nZKFccW0usDTt8wb = 0x00000001;
		public static final int tEEtbHG = 0x00000013;
		public static final int tGsEvncx09o = 0x00000002;
		public static final int tIYN80W_ZNi7dCuu = 0x0000004e;
		public static final int tQIxvl5j5rm = 0x00000005;
		public static final int tkN_xxhwbaP5_7ucUi5z = 0x00000004;
		public static final int tnhwSeOq47Qbj75jcr = 0x00000013;
		public static final int tpVW0ndqU83PQO = 0x0000001a;
		public static final int tuX83nHFi = 0x00000009;
		public static final int u0WsIQhIdjQLmL = 0x0000002d;
		public static final int uDigmLxroEe = 0x00000020;
		public static final int uGu61RFm63tGeDA = 0x0000006f;
		public static final int uNqP6pQ1YUY = 0x0000002a;
		public static final int uScQlI1hh0tcvjI79SZ = 0x00000026;
		public static final int u_zDxM7RE0e3bsYdItU = 0x00000021;
		public static final int uajpMxiOqsFCC_DWmw = 0x00000034;
		public static final int ugBxlL8YdIn = 0x0000002a;
		public static final int uo6uP = 0x0000000b;
		public static final int uuXUoWCFkL = 0x00000041;
		public static final int vCinVtTckL8uv7_f = 0x00000018;
		public static final int vRdVa = 0x00000003;
		public static final int vXE7v99YLicU8a = 0x00000000;
		public static final int vYTu98OcgxEu = 0x00000007;
		public static final int vbYqeFy2uNtUnK02 = 0x00000008;
		public static final int vi4gwfhptf = 0x00000030;
		public static final int vmnDFAG4KsYbNcpY4JdQ = 0x0000002f;
		public static final int vnumxg4iuddwfac = 0x00000002;
		public static final int vxTHatPzaINDvEzXn = 0x00000003;
		public static final int w3KwwoZfP_oWus = 0x00000001;
		public static final int w9wamRsRzOmMce0mcW1 = 0x00000007;
		public static final int wBx = 0x00000001;
		public static final int wC0b1X6 = 0x00000005;
		public static final int wJcBzJFpj7d0wUNO = 0x0000000b;
		public static final int wSOtYb7 = 0x00000036;
		public static final int wXCH2YNa7gZ = 0x0000000b;
		public static final int wflKJfdfgeI7Ir5v = 0x00000002;
		public static final int wipAWKh6m = 0x00000004;
		public static final int wq = 0x0000002e;
		public static final int wri = 0x00000004;
		public static final int wssDESx = 0x0000003a;
		public static final int wxWZ = 0x00000001;
		public static final int xRF = 0x00000063;
		public static final int xSCuIu = 0x00000005;
		public static final int xZO9LUS = 0x00000004;
		public static final int xt = 0x00000029;
		public static final int xz9weIi9Gb2G1tMgZXjC = 0x00000000;
		public static final int xzJwRAHd2 = 0x00000007;
		public static final int y0kU5t1fKrBWF = 0x00000004;
		public static final int y5Mc = 0x00000001;
		public static final int yD9sCndM_ = 0x0000000c;
		public static final int yDCn9qcWkFO = 0x0000004a;
		public static final int yJsVQk1oI3r2Z7y = 0x00000007;
		public static final int yLAFnXkSmYB = 0x0000003b;
		public static final int yN7JLtzX = 0x00000024;
		public static final int yazIYf = 0x00000006;
		public static final int ylo5ycQvUDM13f = 0x00000026;
		public static final int ymr = 0x00000054;
		public static final int yyJGKZE14dl7Rh = 0x0000001b;
		public static final int yyxA34RBloeIFeBTjXCv = 0x00000009;
		public static final int z3pWzt = 0x0000001c;
		public static final int z8N2ZIZn3 = 0x0000000b;
		public static final int zKU_oGZFj8Inr = 0x00000001;
		public static final int zP2WMggWlkScG2EXs = 0x00000008;
		public static final int zRH44idoI = 0x00000000;
		public static final int zS6p3JN = 0x00000000;
		public static final int zfs8WXyXP5Q84r = 0x00000001;
		public static final int zgYLcKwyfq6_OV8PSO = 0x00000023;
		public static final int zjtiv = 0x00000014;
		public static final int zjydM3xc5rox5053ok_e = 0x0000000c;
		public static final int zraex = 0x0000000e;
		public static final int zrev_pbCcg = 0x00000001;
		public static final int zuzTRR9veSYK = 0x0000001d;
		public static final int zvDT_eJiAuQb = 0x0000000f;
		public static final int zwYoy = 0x00000051;
		public static final int eIIJbYZZknw7Fwaw[] = {
			0x7f02004a, 0x7f02004e, 0x7f020054, 0x7f020056, 0x7f020058,
			0x7f02005a, 0x7f020066, 0x7f020071, 0x7f020073, 0x7f02007f,
			0x7f0200a8, 0x7f0200aa, 0x7f0200ba, 0x7f0200c8, 0x7f0200ce,
			0x7f0200e6, 0x7f0200f9, 0x7f0200fa, 0x7f020102, 0x7f020110,
			0x7f020111, 0x7f020138, 0x7f020145, 0x7f020152, 0x7f02015c,
			0x7f020170, 0x7f020175, 0x7f020176, 0x7f020189
		};
		public static final int oW9Kt[] = {
			0x010100b3
		};
		public static final int RVHGpQkuZvq_KruzJ8[] = {
			0x0101013f
		};
		public static final int YbdMifQeX8zPyX3Q2[] = new int[0];
		public static final int EyL7g4[] = {
			0x7f02004a, 0x7f020056, 0x7f020058, 0x7f0200aa, 0x7f0200e5,
			0x7f020189
		};
		public static final int CQ8t3QQPuMenUW[] = {
			0x7f02011c, 0x7f020159
		};
		public static final int FwRPJmnXv4rdO[] = {
			0x010100f2, 0x7f020051, 0x7f020060, 0x7f02008b, 0x7f0200cc,
			0x7f020144, 0x7f020171, 0x7f020188
		};
		public static final int gsJKOY9OnAn4hjmyV[] = {
			0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c,
			0x0101030d
		};
		public static final int lfnMD1aj[] = {
			0x010100d0, 0x01010199
		};
		public static final int LyHr0acwQQ_9RAtL[] = {
			0x01010199, 0x01010449, 0x0101044a, 0x0101044b
		};
		public static final int LjXu5sAK[] = {
			0x01010119, 0x7f0200eb, 0x7f0200f4, 0x7f0200f7
		};
		public static final int lGDxA[] = {
			0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170,
			0x01010392, 0x01010393
		};
		public static final int M_e1VP[] = {
			0x01010034, 0x7f020008, 0x7f020049, 0x7f020059, 0x7f02005e,
			0x7f02005f, 0x7f020068, 0x7f020080, 0x7f020096, 0x7f0200a3,
			0x7f0200b0, 0x7f0200b2, 0x7f0200da, 0x7f0200fd, 0x7f020114,
			0x7f020117, 0x7f020120, 0x7f020124, 0x7f02013f, 0x7f02014c,
			0x7f020183
		};
		public static final int GHzvRIy2gmTICsfXFux[] = {
			0x01010057, 0x010100ae, 0x7f020003, 0x7f020007, 0x7f020042,
			0x7f020043, 0x7f020044, 0x7f020046, 0x7f020047, 0x7f020048,
			0x7f02004b, 0x7f020052, 0x7f020053, 0x7f02005c, 0x7f02005d,
			0x7f020061, 0x7f020063, 0x7f020064, 0x7f020065, 0x7f020069,
			0x7f02006b, 0x7f02006d, 0x7f020070, 0x7f020075, 0x7f020077,
			0x7f020078, 0x7f020079, 0x7f02007d, 0x7f020085, 0x7f020088,
			0x7f020089, 0x7f02008c, 0x7f020090, 0x7f020092, 0x7f020093,
			0x7f020094, 0x7f020097, 0x7f020098, 0x7f020099, 0x7f02009b,
			0x7f02009c, 0x7f02009d, 0x7f02009e, 0x7f0200a1, 0x7f0200a2,
			0x7f0200a6, 0x7f0200a7, 0x7f0200b5, 0x7f0200b7, 0x7f0200b9,
			0x7f0200c7, 0x7f0200cb, 0x7f0200cd, 0x7f0200cf, 0x7f0200d3,
			0x7f0200d4, 0x7f0200db, 0x7f0200dd, 0x7f0200df, 0x7f0200e0,
			0x7f0200e8, 0x7f0200ea, 0x7f0200ec, 0x7f0200ed, 0x7f0200ee,
			0x7f0200ef, 0x7f0200f0, 0x7f0200f1, 0x7f0200f3, 0x7f0200f5,
			0x7f0200f6, 0x7f0200fa, 0x7f0200fe, 0x7f0200ff, 0x7f020100,
			0x7f020101, 0x7f020103, 0x7f02010f, 0x7f020116, 0x7f020118,
			0x7f020119, 0x7f02011a, 0x7f020121, 0x7f020122, 0x7f020125,
			0x7f020126, 0x7f02012b, 0x7f02012c, 0x7f02012e, 0x7f020130,
			0x7f020131, 0x7f020134, 0x7f020137, 0x7f02013e, 0x7f020149,
			0x7f02014a, 0x7f02014b, 0x7f02014e, 0x7f02014f, 0x7f020151,
			0x7f020154, 0x7f020158, 0x7f02015a, 0x7f02015d, 0x7f020166,
			0x7f020167, 0x7f020168, 0x7f020169, 0x7f02016c, 0x7f02016d,
			0x7f02016f, 0x7f020172, 0x7f020174, 0x7f020179, 0x7f02017c,
			0x7f02017d, 0x7f02017e, 0x7f02017f, 0x7f020180, 0x7f020181,
			0x7f020184, 0x7f020185, 0x7f020186, 0x7f020187, 0x7f02018b
		};
		public static final int leWFlsgW3l[] = {
			0x7f020062, 0x7f0200a5
		};
		public static final int GVE3[] = {
			0x7f02004c
		};
		public static final int FZ5yjbHwNGzYRr[] = {
			0x0101013f, 0x01010140, 0x7f020005, 0x7f02008e, 0x7f0200ad,
			0x7f0200b8, 0x7f0200c9, 0x7f0200e3, 0x7f02011e, 0x7f020127,
			0x7f02013c, 0x7f020173, 0x7f02017a
		};
		public static final int Ye78aVJ[] = {
			0x010101a5, 0x0101031f, 0x7f02016b
		};
		public static final int R0u[] = {
			0x01010107, 0x7f020123, 0x7f02014d, 0x7f02015f
		};
		public static final int MZVm7dlDtpwbjTi5Uh[] = {
			0x010100c4, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140,
			0x7f020009, 0x7f02000a, 0x7f02000b, 0x7f02000c, 0x7f02000e,
			0x7f02000f, 0x7f020010, 0x7f020011, 0x7f020013, 0x7f020014,
			0x7f020015, 0x7f020017, 0x7f020018, 0x7f020019, 0x7f02001a,
			0x7f02001b, 0x7f02001c, 0x7f02001d, 0x7f02001e, 0x7f02001f,
			0x7f020020, 0x7f020021, 0x7f020022, 0x7f020023, 0x7f020024,
			0x7f020025, 0x7f020026, 0x7f020027, 0x7f020028, 0x7f020029,
			0x7f02002b, 0x7f02002d, 0x7f02002e, 0x7f02002f, 0x7f020031,
			0x7f020033, 0x7f020034, 0x7f020035, 0x7f020036, 0x7f020037,
			0x7f020038, 0x7f020039, 0x7f02003a, 0x7f02003b, 0x7f02003c,
			0x7f02003d, 0x7f02003e, 0x7f02003f, 0x7f020040, 0x7f020041,
			0x7f0200b3, 0x7f02011b, 0x7f02011d, 0x7f02015b, 0x7f020182
		};
		public static final int on3oWWzPcRKarU[] = {
			0x7f02012a, 0x7f020132
		};
		public static final int sZnMijTcFyQ6[] = {
			0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5,
			0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f,
			0x01010120, 0x0101013f, 0x01010140, 0x0101031f, 0x01010320,
			0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325,
			0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6,
			0x010103fa, 0x01010440, 0x7f020009, 0x7f02000a, 0x7f02000b,
			0x7f02000c, 0x7f02000e, 0x7f02000f, 0x7f020010, 0x7f020011,
			0x7f020013, 0x7f020014, 0x7f020015, 0x7f020017, 0x7f020018,
			0x7f020019, 0x7f02001a, 0x7f02001b, 0x7f02001c, 0x7f02001d,
			0x7f02001e, 0x7f02001f, 0x7f020020, 0x7f020021, 0x7f020023,
			0x7f020024, 0x7f020025, 0x7f020026, 0x7f020027, 0x7f020028,
			0x7f020029, 0x7f02002b, 0x7f02002d, 0x7f02002e, 0x7f02002f,
			0x7f020031, 0x7f020033, 0x7f020034, 0x7f020035, 0x7f020036,
			0x7f020037, 0x7f020038, 0x7f020039, 0x7f02003a, 0x7f02003b,
			0x7f02003c, 0x7f02003d, 0x7f02003e, 0x7f02003f, 0x7f020040,
			0x7f020041, 0x7f0200b3, 0x7f02011b, 0x7f02011d, 0x7f02015b
		};
		public static final int ojG3tP4S[] = {
			0x7f02005b, 0x7f020147
		};
		public static final int jShGai[] = {
			0x010100b3, 0x7f02000d, 0x7f020012, 0x7f020016, 0x7f02002a,
			0x7f020030, 0x7f020032
		};
		public static final int Ta0wfu[] = {
			0x7f020000, 0x7f020072, 0x7f020074, 0x7f020087, 0x7f02009a,
			0x7f020113, 0x7f02012d, 0x7f020136
		};
		public static final int P7TOpUZSzO28XNwv[] = {
			0x7f020004, 0x7f020081, 0x7f020095, 0x7f020141, 0x7f020142,
			0x7f020157
		};
		public static final int RoqjM[] = {
			0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570,
			0x7f02004d, 0x7f0200dc, 0x7f020114, 0x7f020128, 0x7f02013a
		};
		public static final int sFMYU8cMB2oJF5qJYS[] = {
			0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3,
			0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511,
			0x01010512, 0x01010513
		};
		public static final int U7pBpKxgmr8qEs2wid[] = {
			0x010101a5, 0x01010514
		};
		public static final int KWUHv[] = {
			0x7f0200d7, 0x7f0200d8, 0x7f0200d9
		};
		public static final int T2I4cbV[] = {
			0x010100c4
		};
		public static final int XdD[] = {
			0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128,
			0x7f02006c, 0x7f02006e, 0x7f02010e, 0x7f020176
		};
		public static final int MprTIytSTG6PYT[] = {
			0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
		};
		public static final int tTyqoKvphpDTBzErHthH[] = {
			0x010102ac, 0x010102ad
		};
		public static final int Fbpvs[] = {
			0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df,
			0x010101e0
		};
		public static final int UQvIguLl[] = {
			0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194,
			0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3,
			0x010101e4, 0x010101e5, 0x0101026f, 0x7f02007a, 0x7f020083,
			0x7f0200a0, 0x7f0200ae, 0x7f0200b6, 0x7f0200f2, 0x7f02012f,
			0x7f02013b, 0x7f020146, 0x7f020177
		};
		public static final int pjS2Ed[] = {
			0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f,
			0x01010130, 0x01010131, 0x7f020163, 0x7f02017b
		};
		public static final int qAJPP4sla[] = {
			0x7f02007e, 0x7f020135
		};
		public static final int QoRKDop[] = {
			0x7f0200be, 0x7f0200c1
		};
		public static final int jxxxEqXOENKkQeHwXpd[] = {
			0x7f0200c3
		};
		public static final int HJ8rPE7JBM1G1LOiP[] = {
			0x01010176, 0x010102c9, 0x7f020001
		};
		public static final int DVYflIqjeF[] = {
			0x7f020084
		};
		public static final int ZSvIanZ8G_T[] = {
			0x7f02008a, 0x7f0200e9
		};
		public static final int gJJDrxHmvIIvfIG[] = {
			0x010100c4, 0x010100eb, 0x010100f1, 0x7f0200af, 0x7f0200b1,
			0x7f0200bb, 0x7f0200e4, 0x7f020139, 0x7f02013d, 0x7f020148,
			0x7f020153, 0x7f020155
		};
		public static final int Z9GPUxXHg[] = {
			0x7f0200e2, 0x7f020143
		};
		public static final int SQOPB6dLwhPKCT[] = {
			0x7f02015e
		};
		public static final int gsRN6DVaJkaVU6[] = {
			0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f02002c,
			0x7f02004f, 0x7f02007c, 0x7f020091, 0x7f0200a9, 0x7f0200ac,
			0x7f0200d6, 0x7f0200de, 0x7f020112, 0x7f020133, 0x7f020160,
			0x7f020164, 0x7f02016a
		};
		public static final int FMvubLdmzrt0QS6q[] = {
			0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f02015c
		};
		public static final int j0jjNerawH6B_JZmhN[] = {
			0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c,
			0x0101030d
		};
		public static final int c9LQx[] = {
			0x01010199
		};
		public static final int Ws8CYC[] = {
			0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a,
			0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164,
			0x010103ac, 0x01010585, 0x7f020059, 0x7f0200b2, 0x7f020114,
			0x7f020117
		};
		public static final int gnEKPPOOmQvrP9t9yy[] = {
			0x010100af, 0x01010140, 0x7f020054, 0x7f020055, 0x7f020057,
			0x7f020067, 0x7f02006a, 0x7f02006f, 0x7f02007b, 0x7f02007f,
			0x7f020082, 0x7f02009f, 0x7f0200ab, 0x7f0200b4, 0x7f0200c8,
			0x7f0200d0, 0x7f0200e7, 0x7f0200f8, 0x7f0200f9, 0x7f0200fc,
			0x7f020102, 0x7f020111, 0x7f020115, 0x7f020145, 0x7f020150,
			0x7f020152, 0x7f02015c, 0x7f020165, 0x7f02016e, 0x7f020175
		};
		public static final int jTiYZjskWH1b5mDyn[] = {
			0x01010000, 0x010100da, 0x7f020076, 0x7f0200d1, 0x7f020161
		};
		public static final int dnPNofiVL[] = {
			0x010100d4, 0x7f020006, 0x7f020045
		};
		public static final int gxq[] = {
			0x010100d0, 0x010100f2, 0x010100f3
		};
		public static final int b06IB71cmVPcOH[] = {
			0x7f020104, 0x7f020105, 0x7f020106, 0x7f020107, 0x7f020108,
			0x7f020109, 0x7f02010a, 0x7f02010b, 0x7f02010c, 0x7f02010d
		};
		public static final int xivDY[] = {
			0x7f0200a4
		};
		public static final int rY[] = {
			0x7f0200bc, 0x7f0200bd, 0x7f0200bf, 0x7f0200c0, 0x7f0200c2,
			0x7f0200c4, 0x7f0200c5, 0x7f0200c6
		};

		private styleable() {}
	}

	public static final class xml {
		public static final int crintbL = 0x7f100000;
		public static final int QkgTQSR19vSypmgX = 0x7f100002;
		public static final int QyEjl6oC82tPEODCoj = 0x7f100001;
		public static final int qyuEW3F7S4 = 0x7f100003;
		public static final int hzayrbX0DLZFn_vi = 0x7f100004;

		private xml() {}
	}
}
