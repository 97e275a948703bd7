/*
 * Defines a flat set of named integers for classes that implement or import this interface.
 * Interface fields are implicitly public, static and final, so every int entry is a compile-time
 * constant. The seven Integer entries at the end are not compile-time constants.
 */
package unnamed;

public interface ProtocolConstants {

	/**
	 * Values are not unique across names. CONSTANT_5, CONSTANT_11, CONSTANT_125 and CONSTANT_150
	 * all equal 2, and CONSTANT_7 and CONSTANT_90 both equal 53. A value read at run time cannot
	 * tell which name produced it.
	 */
	int CONSTANT_1 = 95;
	int CONSTANT_2 = 179;
	int CONSTANT_3 = 170;
	int CONSTANT_4 = 107;
	int CONSTANT_5 = 2;
	int CONSTANT_6 = 8;
	int CONSTANT_7 = 53;
	int CONSTANT_8 = 113;
	int CONSTANT_9 = 171;

	int CONSTANT_10 = 199;
	int CONSTANT_11 = 2;
	int CONSTANT_12 = 173;
	int CONSTANT_13 = 192;
	int CONSTANT_14 = 146;
	int CONSTANT_15 = 101;
	int CONSTANT_16 = 11;
	int CONSTANT_17 = 64;
	int CONSTANT_18 = 7;
	int CONSTANT_19 = 186;
	int CONSTANT_20 = 178;
	int CONSTANT_21 = 188;
	/**
	 * 131072 equals 1 << 17. CONSTANT_24 below, 262144, equals 1 << 18.
	 */
	int CONSTANT_22 = 131072;

	int CONSTANT_23 = 141;
	int CONSTANT_24 = 262144;
	int CONSTANT_25 = 97;
	int CONSTANT_26 = 80;
	int CONSTANT_27 = 1;
	int CONSTANT_28 = 57;
	int CONSTANT_29 = 172;
	int CONSTANT_30 = 130;
	int CONSTANT_31 = 9;

	int CONSTANT_32 = 153;
	int CONSTANT_33 = 102;
	int CONSTANT_34 = 0;
	int CONSTANT_35 = 165;
	int CONSTANT_36 = 21;
	int CONSTANT_37 = 117;
	int CONSTANT_38 = 13;
	int CONSTANT_39 = 12;

	int CONSTANT_40 = 49;
	int CONSTANT_41 = 138;
	int CONSTANT_42 = 126;
	int CONSTANT_43 = 185;
	int CONSTANT_44 = 89;
	int CONSTANT_45 = 108;

	/**
	 * The same 256 appears again as CONSTANT_156 and CONSTANT_199. Code comparing against any one
	 * of them also matches the others.
	 */
	int CONSTANT_46 = 256;
	int CONSTANT_47 = 124;
	int CONSTANT_48 = 85;

	int CONSTANT_49 = 15;
	int CONSTANT_50 = 16384;
	int CONSTANT_51 = 4;
	int CONSTANT_52 = 119;
	int CONSTANT_53 = 166;
	int CONSTANT_54 = 52;
	int CONSTANT_55 = 151;

	int CONSTANT_56 = 6;
	int CONSTANT_57 = 181;
	int CONSTANT_58 = 129;
	int CONSTANT_59 = 127;
	int CONSTANT_60 = 512;

	int CONSTANT_61 = 187;
	int CONSTANT_62 = 148;
	/**
	 * One of only two negative entries; CONSTANT_198 is the other.
	 */
	int CONSTANT_63 = -1;
	int CONSTANT_64 = 131;
	int CONSTANT_65 = 8;
	int CONSTANT_66 = 10;
	int CONSTANT_67 = 51;
	int CONSTANT_68 = 16;
	int CONSTANT_69 = 189;
	int CONSTANT_70 = 134;

	int CONSTANT_71 = 198;
	int CONSTANT_72 = 82;
	int CONSTANT_73 = 18;
	int CONSTANT_74 = 168;
	int CONSTANT_75 = 64;
	int CONSTANT_76 = 3;
	int CONSTANT_77 = 160;
	int CONSTANT_78 = 54;
	int CONSTANT_79 = 128;
	int CONSTANT_80 = 55;
	int CONSTANT_81 = 149;
	int CONSTANT_82 = 51;
	int CONSTANT_83 = 147;
	int CONSTANT_84 = 150;
	int CONSTANT_85 = 47;
	int CONSTANT_86 = 154;
	int CONSTANT_87 = 180;
	int CONSTANT_88 = 4;
	int CONSTANT_89 = 90;
	int CONSTANT_90 = 53;
	int CONSTANT_91 = 162;
	int CONSTANT_92 = 167;
	int CONSTANT_93 = 3;
	int CONSTANT_94 = 8;
	int CONSTANT_95 = 98;
	int CONSTANT_96 = 142;
	int CONSTANT_97 = 4;

	int CONSTANT_98 = 1;
	int CONSTANT_99 = 83;
	int CONSTANT_100 = 163;
	int CONSTANT_101 = 176;
	int CONSTANT_102 = 164;
	int CONSTANT_103 = 114;
	int CONSTANT_104 = 104;
	int CONSTANT_105 = 1024;

	int CONSTANT_106 = 123;
	int CONSTANT_107 = 133;
	int CONSTANT_108 = 136;
	int CONSTANT_109 = 118;
	int CONSTANT_110 = 22;
	int CONSTANT_111 = 46;
	int CONSTANT_112 = 194;
	int CONSTANT_113 = 96;
	int CONSTANT_114 = 50;
	int CONSTANT_115 = 10;
	int CONSTANT_116 = 58;
	int CONSTANT_117 = 159;

	int CONSTANT_118 = 139;
	int CONSTANT_119 = 50;
	int CONSTANT_120 = 197;
	int CONSTANT_121 = 5;
	int CONSTANT_122 = 193;
	int CONSTANT_123 = 191;
	int CONSTANT_124 = 49;
	int CONSTANT_125 = 2;
	int CONSTANT_126 = 2048;

	int CONSTANT_127 = 8;
	int CONSTANT_128 = 143;
	int CONSTANT_129 = 23;
	int CONSTANT_130 = 14;
	int CONSTANT_131 = 11;
	int CONSTANT_132 = 92;
	int CONSTANT_133 = 125;
	int CONSTANT_134 = 16;
	int CONSTANT_135 = 182;
	int CONSTANT_136 = 137;
	int CONSTANT_137 = 81;
	int CONSTANT_138 = 161;

	int CONSTANT_139 = 7;
	int CONSTANT_140 = 94;
	int CONSTANT_141 = 17;
	int CONSTANT_142 = 195;
	int CONSTANT_143 = 1;
	int CONSTANT_144 = 32768;

	int CONSTANT_145 = 112;
	int CONSTANT_146 = 56;
	int CONSTANT_147 = 48;
	int CONSTANT_148 = 25;
	int CONSTANT_149 = 111;
	int CONSTANT_150 = 2;
	int CONSTANT_151 = 157;
	int CONSTANT_152 = 84;
	int CONSTANT_153 = 1;
	int CONSTANT_154 = 0;
	int CONSTANT_155 = 99;
	int CONSTANT_156 = 256;
	int CONSTANT_157 = 128;
	int CONSTANT_158 = 145;
	int CONSTANT_159 = 190;
	int CONSTANT_160 = 140;
	int CONSTANT_161 = 55;
	int CONSTANT_162 = 184;
	int CONSTANT_163 = 32;
	int CONSTANT_164 = 105;

	/**
	 * Same value as CONSTANT_144: 32768, which is 1 << 15.
	 */
	int CONSTANT_165 = 32768;

	int CONSTANT_166 = 93;
	int CONSTANT_167 = 135;
	int CONSTANT_168 = 4096;

	int CONSTANT_169 = 4;
	int CONSTANT_170 = 8192;

	int CONSTANT_171 = 175;
	int CONSTANT_172 = 155;
	int CONSTANT_173 = 56;
	int CONSTANT_174 = 152;
	int CONSTANT_175 = 64;
	int CONSTANT_176 = 24;
	int CONSTANT_177 = 132;
	int CONSTANT_178 = 57;
	int CONSTANT_179 = 103;
	int CONSTANT_180 = 393216;

	int CONSTANT_181 = 87;
	int CONSTANT_182 = 128;
	int CONSTANT_183 = 196653;

	int CONSTANT_184 = 79;
	int CONSTANT_185 = 327680;

	int CONSTANT_186 = 174;
	int CONSTANT_187 = 32;

	int CONSTANT_188 = 7;
	int CONSTANT_189 = 9;
	int CONSTANT_190 = 122;
	int CONSTANT_191 = 32;
	int CONSTANT_192 = 5;
	int CONSTANT_193 = 458752;

	int CONSTANT_194 = 116;
	int CONSTANT_195 = 32;
	int CONSTANT_196 = 91;
	int CONSTANT_197 = 110;

	/**
	 * As a 32-bit int, -65536 is 0xFFFF0000, so only the upper 16 bits are set.
	 */
	int CONSTANT_198 = -65536;
	int CONSTANT_199 = 256;

	int CONSTANT_200 = 54;
	int CONSTANT_201 = 3;
	int CONSTANT_202 = 169;
	int CONSTANT_203 = 88;
	int CONSTANT_204 = 46;
	int CONSTANT_205 = 4;
	int CONSTANT_206 = 115;
	int CONSTANT_207 = 9;
	int CONSTANT_208 = 120;
	int CONSTANT_209 = 5;
	int CONSTANT_210 = 48;
	int CONSTANT_211 = 6;
	int CONSTANT_212 = 177;
	int CONSTANT_213 = 109;
	int CONSTANT_214 = 100;
	int CONSTANT_215 = 156;
	int CONSTANT_216 = 121;
	int CONSTANT_217 = 6;
	int CONSTANT_218 = 52;
	int CONSTANT_219 = 158;
	int CONSTANT_220 = 183;
	int CONSTANT_221 = 47;
	int CONSTANT_222 = 106;
	int CONSTANT_223 = 86;
	int CONSTANT_224 = 144;

	/**
	 * These are boxed Integer objects rather than primitive constants, so they cannot be used as
	 * switch case labels. Values 0 to 6 lie in the range that autoboxing must cache, so each name
	 * refers to the same instance that Integer.valueOf returns for that value.
	 */
	Integer CONSTANT_225 = 0;
	Integer CONSTANT_226 = 1;
	Integer CONSTANT_227 = 2;
	Integer CONSTANT_228 = 3;
	Integer CONSTANT_229 = 4;
	Integer CONSTANT_230 = 5;
	Integer CONSTANT_231 = 6;
}
