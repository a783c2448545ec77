/*
 * Holds named int constants and nothing else. Every field is a compile-time constant, so the
 * compiler copies each value into the classes that read it, and a changed number here takes effect
 * there only once those classes are recompiled. Because they are constants, they can also serve as
 * switch case labels and annotation values.
 */
package databaseImport.getterParPolymorphism.featureDeRo.resources;

public final class ResourceIndex {

    /**
     * The private constructor, together with final, stops the class from being instantiated or
     * extended, so it is used only through its static fields.
     */
    private ResourceIndex() {}

    /**
     * The ITEM_ names carry the last three digits of their value, e.g. ITEM_137 holds 2131034137.
     * The value comes only from the initializer, so renaming a field leaves its number unchanged.
     */
    public static final int ITEM_137 = 2131034137;
    public static final int ITEM_114 = 2131034114;
    public static final int ITEM_377 = 2131034377;
    public static final int ITEM_223 = 2131034223;
    public static final int ITEM_209 = 2131034209;
    public static final int ITEM_154 = 2131034154;
    public static final int ITEM_155 = 2131034155;
    public static final int ITEM_245 = 2131034245;
    public static final int ITEM_142 = 2131034142;
    public static final int ITEM_232 = 2131034232;
    public static final int ITEM_236 = 2131034236;
    public static final int ITEM_246 = 2131034246;
    public static final int ITEM_169 = 2131034169;
    public static final int ITEM_164 = 2131034164;
    /**
     * UrlBuilder, like the other non-ITEM names here, is just a label for a number, here
     * 2131034199, the slot between ITEM_198 and ITEM_200. ViewIndex has a field of the same name
     * holding 2131361855, so the name must be qualified by its class.
     */
    public static final int UrlBuilder = 2131034199;
    public static final int ITEM_160 = 2131034160;
    public static final int ITEM_150 = 2131034150;
    public static final int ITEM_230 = 2131034230;
    public static final int ITEM_183 = 2131034183;
    public static final int ITEM_227 = 2131034227;
    public static final int ITEM_196 = 2131034196;
    public static final int ITEM_375 = 2131034375;
    public static final int ITEM_188 = 2131034188;
    public static final int ITEM_207 = 2131034207;
    public static final int ITEM_119 = 2131034119;
    public static final int ITEM_162 = 2131034162;
    public static final int ITEM_204 = 2131034204;
    public static final int ITEM_116 = 2131034116;
    public static final int ITEM_179 = 2131034179;
    public static final int ITEM_194 = 2131034194;
    public static final int ITEM_220 = 2131034220;
    public static final int ITEM_187 = 2131034187;
    public static final int ITEM_241 = 2131034241;
    public static final int ITEM_190 = 2131034190;
    public static final int ITEM_243 = 2131034243;
    public static final int ITEM_218 = 2131034218;
    public static final int ITEM_238 = 2131034238;
    public static final int ITEM_182 = 2131034182;
    public static final int ITEM_221 = 2131034221;
    public static final int ITEM_197 = 2131034197;
    public static final int ITEM_186 = 2131034186;
    public static final int ITEM_198 = 2131034198;
    public static final int ITEM_168 = 2131034168;
    public static final int ITEM_170 = 2131034170;
    public static final int ITEM_151 = 2131034151;
    public static final int ITEM_156 = 2131034156;
    public static final int ITEM_172 = 2131034172;
    public static final int ITEM_175 = 2131034175;
    public static final int ITEM_141 = 2131034141;
    public static final int ITEM_210 = 2131034210;
    public static final int ITEM_180 = 2131034180;
    public static final int ITEM_157 = 2131034157;
    public static final int ITEM_226 = 2131034226;
    public static final int ITEM_235 = 2131034235;
    public static final int ITEM_178 = 2131034178;
    public static final int ITEM_211 = 2131034211;
    public static final int ITEM_185 = 2131034185;
    public static final int ITEM_212 = 2131034212;
    public static final int ITEM_120 = 2131034120;
    public static final int ITEM_202 = 2131034202;
    public static final int ITEM_213 = 2131034213;
    public static final int ITEM_138 = 2131034138;
    public static final int ITEM_229 = 2131034229;
    public static final int ITEM_216 = 2131034216;
    public static final int ITEM_132 = 2131034132;
    public static final int ITEM_148 = 2131034148;
    public static final int ITEM_206 = 2131034206;
    public static final int ITEM_193 = 2131034193;
    public static final int ITEM_208 = 2131034208;
    public static final int ITEM_122 = 2131034122;
    public static final int ITEM_118 = 2131034118;
    public static final int ITEM_222 = 2131034222;
    public static final int ITEM_134 = 2131034134;
    /**
     * HeadersBuilder holds 2131034177, between ITEM_176 and ITEM_178, and differs from
     * ViewIndex.HeadersBuilder, which holds 2131361966.
     */
    public static final int HeadersBuilder = 2131034177;
    public static final int ITEM_240 = 2131034240;
    public static final int ITEM_166 = 2131034166;
    public static final int ITEM_225 = 2131034225;
    public static final int ITEM_219 = 2131034219;
    public static final int ITEM_239 = 2131034239;
    public static final int ITEM_248 = 2131034248;
    public static final int ITEM_129 = 2131034129;
    public static final int ITEM_192 = 2131034192;
    public static final int ITEM_181 = 2131034181;
    public static final int ITEM_234 = 2131034234;
    /**
     * HttpClient takes 2131034133, the slot between ITEM_132 and ITEM_134.
     */
    public static final int HttpClient = 2131034133;
    public static final int ITEM_136 = 2131034136;
    /**
     * annotations is 2131034195 here but 2130903041 in LayoutResourceIndex and 2131361948 in
     * ViewIndex. Using the simple name through static imports of two of these classes is therefore
     * ambiguous.
     */
    public static final int annotations = 2131034195;
    public static final int ITEM_376 = 2131034376;
    public static final int ITEM_247 = 2131034247;
    public static final int ITEM_228 = 2131034228;
    public static final int ITEM_121 = 2131034121;
    public static final int ITEM_152 = 2131034152;
    public static final int ITEM_231 = 2131034231;
    public static final int ITEM_140 = 2131034140;
    public static final int ITEM_184 = 2131034184;
    public static final int ITEM_244 = 2131034244;
    public static final int ITEM_233 = 2131034233;
    /**
     * HttpCall is 2131034173, between ITEM_172 and ITEM_174.
     */
    public static final int HttpCall = 2131034173;
    /**
     * ITEM_374 to ITEM_377 are the only values above ITEM_248, and no field here holds anything
     * from 2131034249 through 2131034373.
     */
    public static final int ITEM_374 = 2131034374;
    public static final int ITEM_163 = 2131034163;
    public static final int ITEM_191 = 2131034191;
    public static final int ITEM_158 = 2131034158;
    public static final int ITEM_174 = 2131034174;
    public static final int ITEM_165 = 2131034165;
    public static final int ITEM_237 = 2131034237;
    public static final int ITEM_217 = 2131034217;
    public static final int ITEM_167 = 2131034167;
    public static final int ITEM_131 = 2131034131;
    public static final int ITEM_224 = 2131034224;
    public static final int ITEM_176 = 2131034176;
    public static final int ITEM_189 = 2131034189;
    public static final int ITEM_149 = 2131034149;
    public static final int ITEM_147 = 2131034147;
    public static final int ITEM_203 = 2131034203;
    /**
     * HttpResponse2 is 2131034205 here. In ViewIndex the field of the same name is set in a static
     * block, so only this one is inlined by the compiler.
     */
    public static final int HttpResponse2 = 2131034205;
    public static final int ITEM_135 = 2131034135;
    public static final int ITEM_161 = 2131034161;
    public static final int ITEM_143 = 2131034143;
    public static final int ITEM_242 = 2131034242;
    public static final int ITEM_146 = 2131034146;
    public static final int ITEM_144 = 2131034144;
    public static final int ITEM_171 = 2131034171;
    /**
     * StringDecoder holds 2131034130, between ITEM_129 and ITEM_131. The fields of the same name
     * in the other two classes hold 2130903042 and 2131361961.
     */
    public static final int StringDecoder = 2131034130;
    public static final int ITEM_128 = 2131034128;
    public static final int ITEM_153 = 2131034153;
    public static final int ITEM_139 = 2131034139;
    public static final int ITEM_159 = 2131034159;
    public static final int ITEM_115 = 2131034115;
    public static final int ITEM_117 = 2131034117;
    /**
     * ITEM_112, at 2131034112, is the lowest value in the class. Declaration order is not numeric
     * order and has no effect on any value.
     */
    public static final int ITEM_112 = 2131034112;
    /**
     * HttpRequest2 is 2131034201, next to ITEM_200 and ITEM_202.
     */
    public static final int HttpRequest2 = 2131034201;
    public static final int ITEM_113 = 2131034113;
    public static final int ITEM_145 = 2131034145;
    /**
     * With this last field, the values span 2131034112 to 2131034377.
     */
    public static final int ITEM_200 = 2131034200;

}
