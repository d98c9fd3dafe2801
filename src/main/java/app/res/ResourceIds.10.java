package app.res;

// Generated resource identifiers: attribute id arrays with their index constants, and string ids.
public final class ResourceIds {
    /**
     * Holds the index constants and the attribute id arrays. Every member is static, and the
     * private constructor below keeps the class from being instantiated.
     */
    public static final class ConstantValues {
        /**
         * A static final int with a constant initializer is copied into every class that reads it
         * when that class is compiled. Changing one of these values has no effect on those callers
         * until they are recompiled too.
         */
        public static final int value001 = 16;

        public static final int value002 = 6;

        public static final int value003 = 35;

        public static final int value004 = 7;

        public static final int value005 = 3;

        /**
         * Equal values, such as value005 and value006 (both 3), are expected. Each index counts
         * positions within its own array, so a value has meaning only together with the array it
         * indexes.
         */
        public static final int value006 = 3;

        public static final int value007 = 36;

        /**
         * Zero selects the first entry of its array, so it is valid only for an array that is not
         * empty. attrs004 below has no entries.
         */
        public static final int value008 = 0;

        public static final int value009 = 17;

        public static final int value010 = 7;

        public static final int value011 = 36;

        public static final int value012 = 8;

        public static final int value013 = 4;

        public static final int value014 = 4;

        public static final int value015 = 37;

        public static final int value016 = 1;

        public static final int value017 = 18;

        public static final int value018 = 8;

        public static final int value019 = 9;

        public static final int value020 = 5;

        public static final int value021 = 5;

        public static final int value022 = 38;

        public static final int value023 = 2;

        public static final int value024 = 19;

        public static final int value025 = 9;

        public static final int value026 = 0;

        public static final int value027 = 6;

        public static final int value028 = 6;

        public static final int value029 = 39;

        public static final int value030 = 3;

        public static final int value031 = 20;

        public static final int value032 = 10;

        public static final int value033 = 0;

        public static final int value034 = 0;

        public static final int value035 = 7;

        public static final int value036 = 7;

        public static final int value037 = 40;

        public static final int value038 = 4;

        public static final int value039 = 21;

        public static final int value040 = 11;

        public static final int value041 = 0;

        public static final int value042 = 1;

        public static final int value043 = 8;

        public static final int value044 = 8;

        public static final int value045 = 41;

        public static final int value046 = 0;

        public static final int value047 = 5;

        public static final int value048 = 22;

        public static final int value049 = 12;

        public static final int value050 = 1;

        public static final int value051 = 0;

        public static final int value052 = 2;

        public static final int value053 = 0;

        public static final int value054 = 9;

        public static final int value055 = 9;

        public static final int value056 = 42;

        public static final int value057 = 1;

        public static final int value058 = 6;

        public static final int value059 = 23;

        public static final int value060 = 13;

        public static final int value061 = 0;

        public static final int value062 = 3;

        public static final int value063 = 10;

        public static final int value064 = 10;

        public static final int value065 = 43;

        public static final int value066 = 7;

        public static final int value067 = 24;

        public static final int value068 = 14;

        public static final int value069 = 0;

        public static final int value070 = 4;

        public static final int value071 = 11;

        public static final int value072 = 44;

        public static final int value073 = 8;

        public static final int value074 = 25;

        public static final int value075 = 15;

        public static final int value076 = 2;

        public static final int value077 = 1;

        public static final int value078 = 5;

        public static final int value079 = 12;

        public static final int value080 = 12;

        public static final int value081 = 45;

        public static final int value082 = 9;

        public static final int value083 = 26;

        public static final int value084 = 16;

        public static final int value085 = 3;

        public static final int value086 = 0;

        public static final int value087 = 2;

        public static final int value088 = 6;

        public static final int value089 = 13;

        public static final int value090 = 46;

        public static final int value091 = 10;

        public static final int value092 = 27;

        public static final int value093 = 17;

        public static final int value094 = 4;

        public static final int value095 = 1;

        public static final int value096 = 3;

        public static final int value097 = 14;

        public static final int value098 = 14;

        public static final int value099 = 47;

        public static final int value100 = 11;

        public static final int value101 = 28;

        public static final int value102 = 18;

        public static final int value103 = 5;

        public static final int value104 = 2;

        public static final int value105 = 4;

        public static final int value106 = 15;

        public static final int value107 = 48;

        public static final int value108 = 12;

        public static final int value109 = 29;

        public static final int value110 = 19;

        public static final int value111 = 5;

        public static final int value112 = 0;

        public static final int value113 = 16;

        public static final int value114 = 49;

        public static final int value115 = 0;

        public static final int value116 = 13;

        public static final int value117 = 30;

        public static final int value118 = 0;

        public static final int value119 = 6;

        public static final int value120 = 10;

        public static final int value121 = 1;

        public static final int value122 = 17;

        public static final int value123 = 0;

        public static final int value124 = 50;

        public static final int value125 = 1;

        public static final int value126 = 14;

        public static final int value127 = 31;

        public static final int value128 = 0;

        public static final int value129 = 1;

        public static final int value130 = 7;

        public static final int value131 = 11;

        public static final int value132 = 2;

        public static final int value133 = 18;

        public static final int value134 = 51;

        public static final int value135 = 2;

        public static final int value136 = 15;

        public static final int value137 = 32;

        public static final int value138 = 1;

        public static final int value139 = 8;

        public static final int value140 = 3;

        public static final int value141 = 19;

        public static final int value142 = 0;

        public static final int value143 = 0;

        public static final int value144 = 52;

        public static final int value145 = 3;

        public static final int value146 = 16;

        public static final int value147 = 33;

        public static final int value148 = 0;

        public static final int value149 = 9;

        public static final int value150 = 0;

        public static final int value151 = 4;

        public static final int value152 = 20;

        public static final int value153 = 1;

        public static final int value154 = 53;

        public static final int value155 = 4;

        public static final int value156 = 34;

        public static final int value157 = 1;

        public static final int value158 = 10;

        public static final int value159 = 1;

        public static final int value160 = 5;

        public static final int value161 = 21;

        public static final int value162 = 0;

        public static final int value163 = 2;

        public static final int value164 = 54;

        public static final int value165 = 5;

        public static final int value166 = 35;

        public static final int value167 = 2;

        public static final int value168 = 11;

        public static final int value169 = 6;

        public static final int value170 = 1;

        public static final int value171 = 3;

        public static final int value172 = 6;

        public static final int value173 = 36;

        public static final int value174 = 3;

        public static final int value175 = 12;

        public static final int value176 = 0;

        public static final int value177 = 7;

        public static final int value178 = 2;

        public static final int value179 = 4;

        public static final int value180 = 0;

        public static final int value181 = 37;

        public static final int value182 = 4;

        public static final int value183 = 13;

        public static final int value184 = 1;

        public static final int value185 = 8;

        public static final int value186 = 5;

        public static final int value187 = 57;

        public static final int value188 = 1;

        public static final int value189 = 5;

        public static final int value190 = 14;

        public static final int value191 = 9;

        public static final int value192 = 0;

        public static final int value193 = 6;

        public static final int value194 = 58;

        public static final int value195 = 2;

        public static final int value196 = 39;

        public static final int value197 = 6;

        public static final int value198 = 15;

        public static final int value199 = 0;

        public static final int value200 = 10;

        public static final int value201 = 1;

        public static final int value202 = 7;

        public static final int value203 = 59;

        public static final int value204 = 3;

        public static final int value205 = 40;

        public static final int value206 = 7;

        public static final int value207 = 16;

        public static final int value208 = 1;

        /**
         * Private and empty so that no instance can be created. The class is used only through its
         * static members.
         */
        private ConstantValues() {
        }

        static {
            // Values assigned in this block are not compile-time constants under the Java rules,
            // unlike the ones given an initializer above. Other classes read them at run time, and
            // the first read of any of them runs this whole block, including the array creation
            // below.
            value209 = 0;
            value210 = 2;
            value211 = 8;
            value212 = 60;
            value213 = 4;
            value214 = 3;
            value215 = 41;
            value216 = 0;
            value217 = 1;
            value218 = 3;
            value219 = 9;
            value220 = 61;
            value221 = 5;
            value222 = 0;
            value223 = 1;
            value224 = 0;
            value225 = 2;
            value226 = 4;
            value227 = 10;
            value228 = 62;
            value229 = 6;
            value230 = 0;
            value231 = 0;
            value232 = 19;
            value233 = 1;
            value234 = 1;
            value235 = 3;
            value236 = 5;
            value237 = 11;
            value238 = 63;
            value239 = 1;
            value240 = 1;
            value241 = 20;
            value242 = 2;
            value243 = 0;
            value244 = 2;
            value245 = 4;
            value246 = 6;
            value247 = 12;
            value248 = 64;
            value249 = 2;
            value250 = 2;
            value251 = 1;
            value252 = 3;
            value253 = 5;
            value254 = 7;
            value255 = 13;
            value256 = 1;
            value257 = 3;
            value258 = 0;
            value259 = 0;
            value260 = 2;
            value261 = 4;
            value262 = 6;
            value263 = 8;
            value264 = 14;
            value265 = 0;
            value266 = 2;
            value267 = 4;
            value268 = 1;
            value269 = 1;
            value270 = 3;
            value271 = 5;
            value272 = 7;
            value273 = 9;
            value274 = 15;
            value275 = 1;
            value276 = 3;
            value277 = 5;
            value278 = 2;
            value279 = 2;
            value280 = 4;
            value281 = 6;
            value282 = 10;
            value283 = 16;
            value284 = 2;
            value285 = 4;
            value286 = 6;
            value287 = 5;
            value288 = 7;
            value289 = 11;
            value290 = 17;
            value291 = 5;
            value292 = 0;
            value293 = 6;
            value294 = 8;
            value295 = 12;
            value296 = 18;
            value297 = 6;
            value298 = 0;
            value299 = 1;
            value300 = 1;
            value301 = 7;
            value302 = 0;
            value303 = 9;
            value304 = 13;
            value305 = 19;
            value306 = 7;
            value307 = 0;
            value308 = 1;
            value309 = 2;
            value310 = 8;
            value311 = 14;
            value312 = 20;
            value313 = 8;
            value314 = 1;
            value315 = 2;
            value316 = 3;
            value317 = 0;
            value318 = 9;
            value319 = 0;
            value320 = 0;
            value321 = 15;
            value322 = 21;
            value323 = 2;
            value324 = 4;
            value325 = 1;
            value326 = 10;
            value327 = 1;
            value328 = 1;
            value329 = 16;
            value330 = 22;
            value331 = 0;
            value332 = 3;
            value333 = 0;
            value334 = 2;
            value335 = 11;
            value336 = 2;
            value337 = 17;
            value338 = 23;
            value339 = 1;
            value340 = 4;
            value341 = 1;
            value342 = 6;
            value343 = 12;
            value344 = 3;
            value345 = 18;
            value346 = 24;
            value347 = 2;
            value348 = 5;
            value349 = 0;
            value350 = 7;
            value351 = 13;
            value352 = 4;
            value353 = 19;
            value354 = 25;
            value355 = 3;
            value356 = 6;
            value357 = 0;
            value358 = 1;
            value359 = 8;
            value360 = 14;
            value361 = 5;
            value362 = 20;
            value363 = 26;
            value364 = 4;
            value365 = 7;
            value366 = 1;
            value367 = 9;
            value368 = 15;
            value369 = 6;
            value370 = 21;
            value371 = 27;
            value372 = 0;
            value373 = 5;
            value374 = 8;
            value375 = 2;
            value376 = 16;
            value377 = 22;
            value378 = 28;
            value379 = 1;
            value380 = 6;
            value381 = 9;
            value382 = 28;
            value383 = 0;
            value384 = 17;
            value385 = 23;
            value386 = 29;
            value387 = 2;
            value388 = 7;
            value389 = 10;
            value390 = 0;
            value391 = 29;
            value392 = 1;
            value393 = 18;
            value394 = 9;
            value395 = 24;
            value396 = 30;
            value397 = 3;
            value398 = 8;
            value399 = 11;
            value400 = 1;
            value401 = 30;
            value402 = 0;
            value403 = 2;
            value404 = 19;
            value405 = 10;
            value406 = 25;
            value407 = 31;
            value408 = 4;
            value409 = 9;
            value410 = 12;
            value411 = 2;
            value412 = 31;
            value413 = 1;
            value414 = 3;
            value415 = 20;
            value416 = 32;
            value417 = 5;
            value418 = 10;
            value419 = 13;
            value420 = 3;
            value421 = 32;
            value422 = 2;
            value423 = 4;
            value424 = 0;
            value425 = 0;
            value426 = 33;
            value427 = 6;
            value428 = 14;
            value429 = 4;
            value430 = 3;
            value431 = 5;
            value432 = 1;
            value433 = 34;
            value434 = 7;
            value435 = 0;
            value436 = 15;
            value437 = 5;
            value438 = 6;
            value439 = 2;
            value440 = 2;
            value441 = 35;
            // Every array in this block lists its ids in ascending order. An index constant names
            // a position, not an id, so inserting, removing or reordering one entry shifts every
            // later position and leaves the matching constants pointing at the wrong id. attrs001
            // holds 29 ids, so an index into it must lie between 0 and 28.
            attrs001 = new int[]{2130968644, 2130968651, 2130968652, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968871, 2130968888, 2130968889, 2130968913, 2130969022, 2130969029, 2130969035, 2130969036, 2130969039, 2130969056, 2130969074, 2130969190, 2130969333, 2130969380, 2130969387, 2130969388, 2130969480, 2130969484, 2130969588, 2130969600};
            // A one-element array, so 0 is the only index that reaches it.
            attrs002 = new int[]{16842931};
            attrs003 = new int[]{16843071};
            // This array is empty, so every index is out of range. Reading it by index throws
            // ArrayIndexOutOfBoundsException.
            attrs004 = new int[0];
            // The same id can sit at different positions in different arrays. 2130969022 is index
            // 3 here but index 13 in attrs001, and 2130968913 is index 12 in attrs001 but index 1
            // in attrs021.
            attrs005 = new int[]{2130968644, 2130968651, 2130968776, 2130969022, 2130969484, 2130969600};
            attrs006 = new int[]{2130968933, 2130969062};
            attrs007 = new int[]{16842994, 2130968701, 2130968702, 2130969179, 2130969180, 2130969329, 2130969439, 2130969441};
            attrs008 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrs009 = new int[]{16842960, 16843161};
            attrs010 = new int[]{16843161, 16843849, 16843850, 16843851};
            attrs011 = new int[]{16842964, 16843919, 16844096, 2130968913, 2130968934, 2130969169, 2130969170, 2130969474};
            attrs012 = new int[]{2130969468, 2130969469, 2130969471, 2130969472};
            attrs013 = new int[]{2130969166, 2130969167};
            attrs014 = new int[]{16843033, 2130969459, 2130969586, 2130969587};
            attrs015 = new int[]{16843074, 2130969582, 2130969583, 2130969584};
            attrs016 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            attrs017 = new int[]{16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968897, 2130968898, 2130968899, 2130968900, 2130968902, 2130968903, 2130968904, 2130968905, 2130968978, 2130969002, 2130969011, 2130969096, 2130969172, 2130969524, 2130969558};
            attrs018 = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968615, 2130968619, 2130968620, 2130968621, 2130968622, 2130968637, 2130968677, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968703, 2130968704, 2130968726, 2130968735, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968797, 2130968798, 2130968804, 2130968829, 2130968885, 2130968886, 2130968887, 2130968890, 2130968892, 2130968907, 2130968908, 2130968910, 2130968911, 2130968912, 2130969035, 2130969050, 2130969175, 2130969176, 2130969177, 2130969178, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969357, 2130969358, 2130969359, 2130969379, 2130969381, 2130969394, 2130969396, 2130969397, 2130969398, 2130969420, 2130969421, 2130969422, 2130969423, 2130969451, 2130969452, 2130969491, 2130969535, 2130969537, 2130969538, 2130969539, 2130969541, 2130969542, 2130969543, 2130969544, 2130969552, 2130969553, 2130969602, 2130969603, 2130969604, 2130969605, 2130969635, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655, 2130969656, 2130969657, 2130969658};
            attrs019 = new int[]{2130968645, 2130968655, 2130968657, 2130969037, 2130969223, 2130969338, 2130969634};
            attrs020 = new int[]{16843065, 2130969027, 2130969057, 2130969273, 2130969432, 2130969434, 2130969612, 2130969615, 2130969617};
            attrs021 = new int[]{2130968653, 2130968913, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130969030, 2130969350, 2130969352, 2130969353};
            attrs022 = new int[]{2130969069};
            attrs023 = new int[]{16843039, 16843840, 2130968653, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968670, 2130968671, 2130968672, 2130969017, 2130969350, 2130969352, 2130969353, 2130969356, 2130969427, 2130969430};
            attrs024 = new int[]{2130968623};
            attrs025 = new int[]{16843071, 16843072, 2130968707, 2130968708, 2130968709, 2130968711, 2130968712, 2130968713, 2130968820, 2130968821, 2130968823, 2130968824, 2130968826};
            attrs026 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968729, 2130968730, 2130968733, 2130968734, 2130968736, 2130968737, 2130968738, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968751, 2130968752, 2130968753, 2130968755, 2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130968925, 2130969028, 2130969040, 2130969044, 2130969409, 2130969427, 2130969430, 2130969436, 2130969554, 2130969563};
            attrs027 = new int[]{2130968728, 2130968747, 2130968748, 2130968749, 2130969424, 2130969442, 2130969443};
            attrs028 = new int[]{2130969058, 2130969060, 2130969061};
            attrs029 = new int[]{2130968765, 2130968768};
            attrs030 = new int[]{2130968766, 2130969215, 2130969425};
            attrs031 = new int[]{2130968780, 2130968781, 2130968827, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968945, 2130969013, 2130969226, 2130969415, 2130969417, 2130969475, 2130969588, 2130969590, 2130969591, 2130969601};
            attrs032 = new int[]{2130969104, 2130969105};
            attrs033 = new int[]{16843173, 16843551, 2130968624};
            attrs034 = new int[]{16843015, 2130968699, 2130968705, 2130968706};
            attrs035 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968628, 2130968659, 2130968660, 2130968661, 2130968725, 2130968809, 2130968810, 2130968896, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969164, 2130969168, 2130969306, 2130969307, 2130969365, 2130969372, 2130969377, 2130969389, 2130969390, 2130969391, 2130969620, 2130969622, 2130969624, 2130969640};
            attrs036 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968659, 2130968660, 2130968661, 2130968725, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968806, 2130968809, 2130968810, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130969098, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969164, 2130969165, 2130969168};
            attrs037 = new int[]{2130968812, 2130969376};
            // This array shares most of its ids with attrs035 but inserts others early on. The
            // same id therefore sits at different positions: 16843551 is index 13 in attrs035 and
            // index 15 here. An index constant made for one of the two arrays cannot be reused
            // with the other.
            attrs038 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968576, 2130968627, 2130968628, 2130968659, 2130968660, 2130968661, 2130968725, 2130968809, 2130968810, 2130968884, 2130968896, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969148, 2130969149, 2130969150, 2130969151, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969164, 2130969168, 2130969306, 2130969307, 2130969365, 2130969372, 2130969377, 2130969391, 2130969622, 2130969624};
            attrs039 = new int[]{2130969092, 2130969473};
            attrs040 = new int[]{16842931, 2130969101, 2130969102, 2130969103, 2130969152, 2130969162, 2130969163};
            attrs041 = new int[]{2130968635, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130969271};
            attrs042 = new int[]{2130968633, 2130968634, 2130968658, 2130968783, 2130968901, 2130969016, 2130969450, 2130969570};
            attrs043 = new int[]{2130968779, 2130968913, 2130968943, 2130969028, 2130969436, 2130969440};
            attrs044 = new int[]{2130968662, 2130968663};
            attrs045 = new int[]{16842766, 2130968653, 2130968654, 2130968676, 2130968913, 2130968925, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130969028, 2130969038, 2130969225, 2130969386, 2130969409, 2130969427, 2130969430, 2130969436, 2130969631};
            // A one-element array holding the same id as the first entry of attrs044. The id is at
            // index 0 in both.
            attrs046 = new int[]{2130968662};
            attrs047 = new int[]{2130969083, 2130969173};
            attrs048 = new int[]{2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009};
            attrs049 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968999, 2130969010, 2130969011, 2130969012, 2130969629};
            attrs050 = new int[]{16843017, 16843264, 2130969014};
            attrs051 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            attrs052 = new int[]{16843173, 16844052};
            attrs053 = new int[]{2130968626, 2130968673, 2130968693, 2130968828, 2130968862, 2130969051, 2130969052, 2130969053, 2130969054, 2130969348, 2130969411, 2130969412, 2130969413, 2130969642};
            attrs054 = new int[]{2130969350, 2130969352, 2130969353, 2130969356};
            attrs055 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968864, 2130969015, 2130969306, 2130969308, 2130969620, 2130969622, 2130969624};
            attrs056 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968864, 2130969015, 2130969306, 2130969308, 2130969622, 2130969624, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648};
            attrs057 = new int[]{2130968864, 2130968896, 2130969015, 2130969090, 2130969308, 2130969365, 2130969367, 2130969368, 2130969369, 2130969370, 2130969444, 2130969622};
            attrs058 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968864, 2130969015, 2130969306, 2130969308, 2130969622, 2130969624, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647};
            attrs059 = new int[]{2130969015, 2130969308, 2130969309, 2130969310, 2130969340, 2130969342, 2130969343, 2130969626, 2130969627, 2130969628, 2130969637, 2130969638, 2130969639};
            attrs060 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968659, 2130968660, 2130968661, 2130968725, 2130968809, 2130968810, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969164, 2130969168, 2130969224, 2130969228, 2130969272, 2130969276};
            attrs061 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968889, 2130968891, 2130969229, 2130969435};
            attrs062 = new int[]{16842931, 16842996, 16842997, 16843137};
            attrs063 = new int[]{2130969055, 2130969059};
            attrs064 = new int[]{16843436, 16843437};
            attrs065 = new int[]{2130968646, 2130968647, 2130968648, 2130968649};
            attrs066 = new int[]{2130969192, 2130969193, 2130969194, 2130969195, 2130969196};
            attrs067 = new int[]{16843296};
            attrs068 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968653, 2130968654, 2130968836, 2130968913, 2130969039, 2130969041, 2130969042, 2130969043, 2130969045, 2130969046, 2130969409, 2130969427, 2130969430, 2130969476, 2130969477};
            attrs069 = new int[]{2130968727, 2130969424, 2130969443};
            attrs070 = new int[]{16843277, 2130968875, 2130968876, 2130968877, 2130968878, 2130969337, 2130969395, 2130969659, 2130969660, 2130969661};
            attrs071 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969067, 2130969076, 2130969077, 2130969084, 2130969085, 2130969089};
            attrs072 = new int[]{16843237, 2130968710, 2130968729, 2130968731, 2130968732, 2130968733, 2130969409, 2130969427, 2130969430, 2130969470, 2130969476, 2130969477};
            attrs073 = new int[]{2130968705, 2130969632};
            // Same contents as attrs073 but a distinct array object. Writes to one do not reach
            // the other, and a reference comparison tells them apart.
            attrs074 = new int[]{2130968705, 2130969632};
            attrs075 = new int[]{2130969427, 2130969430};
            attrs076 = new int[]{16843958, 16844159, 2130969172};
            // Differs from attrs076 only in its first id, which still keeps the array in ascending
            // order.
            attrs077 = new int[]{16842804, 16844159, 2130969172};
            attrs078 = new int[]{2130968767, 2130969091};
            attrs079 = new int[]{2130969332, 2130969481, 2130969589};
            attrs080 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            attrs081 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968625, 2130968813, 2130969045, 2130969046, 2130969339, 2130969433, 2130969607};
            attrs082 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969385, 2130969478};
            attrs083 = new int[]{2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282};
            attrs084 = new int[]{2130968627, 2130968628, 2130968896, 2130969305, 2130969307, 2130969365, 2130969389, 2130969390, 2130969391, 2130969622};
            attrs085 = new int[]{2130969341, 2130969344};
            attrs086 = new int[]{2130968631, 2130968863, 2130969098, 2130969283, 2130969306, 2130969437};
            attrs087 = new int[]{2130968879, 2130969099};
            attrs088 = new int[]{2130969521, 2130969522, 2130969523};
            attrs089 = new int[]{2130968653, 2130968913, 2130969066, 2130969071, 2130969072, 2130969075, 2130969087, 2130969088, 2130969089, 2130969095, 2130969230};
            attrs090 = new int[]{2130969021, 2130969231};
            attrs091 = new int[]{16842964, 16842973, 16843039, 2130968913, 2130969021, 2130969066, 2130969068, 2130969070, 2130969071, 2130969072, 2130969073, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969086, 2130969089, 2130969230, 2130969427, 2130969430};
            attrs092 = new int[]{2130968764, 2130969520};
            attrs093 = new int[]{2130968636, 2130968893, 2130968894, 2130968895, 2130969171, 2130969220, 2130969227, 2130969311, 2130969336, 2130969346, 2130969410, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969608, 2130969609, 2130969610};
            attrs094 = new int[]{16843126, 16843465, 2130969347};
            attrs095 = new int[]{2130969467};
            attrs096 = new int[]{16842972, 16843551, 2130969140, 2130969306, 2130969640};
            attrs097 = new int[]{2130969215};
            attrs098 = new int[]{2130969274, 2130969633};
            attrs099 = new int[]{2130969349, 2130969355};
            attrs100 = new int[]{16842948, 16842987, 16842993, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130969100, 2130969408, 2130969449, 2130969460};
            attrs101 = new int[]{2130969063};
            attrs102 = new int[]{2130968669};
            attrs103 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968769, 2130968805, 2130968880, 2130969018, 2130969047, 2130969097, 2130969392, 2130969393, 2130969418, 2130969419, 2130969479, 2130969488, 2130969641};
            attrs104 = new int[]{2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841};
            attrs105 = new int[]{2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130969427, 2130969430, 2130969476, 2130969477};
            attrs106 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969019, 2130969020, 2130969093, 2130969094, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969579, 2130969580, 2130969581, 2130969585, 2130969612, 2130969613, 2130969614, 2130969616};
            attrs107 = new int[]{2130969446, 2130969447, 2130969448};
            attrs108 = new int[]{16843039, 2130968613, 2130968629, 2130968650, 2130968653, 2130968654, 2130968913, 2130969221};
            attrs109 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969380};
            attrs110 = new int[]{16842960, 2130968811};
            // Same ids in the same order as attrs008, but this is a separate array made by its own
            // new expression. A write to one does not show in the other, and == between them is
            // false; Arrays.equals compares their contents.
            attrs111 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrs112 = new int[]{16843161};
            attrs113 = new int[]{2130968881};
            attrs114 = new int[]{16843044, 16843045, 16843074, 2130969438, 2130969453, 2130969489, 2130969490, 2130969492, 2130969576, 2130969577, 2130969578, 2130969611, 2130969618, 2130969619};
            attrs115 = new int[]{2130969632};
            attrs116 = new int[]{16842754, 16842994, 16843087};
            attrs117 = new int[]{2130969493, 2130969494, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513, 2130969514, 2130969515, 2130969517, 2130969518, 2130969519};
            attrs118 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969002, 2130969011, 2130969524, 2130969558};
            attrs119 = new int[]{2130969556};
            attrs120 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968935, 2130969023, 2130969024, 2130969025, 2130969026, 2130969031, 2130969032, 2130969033, 2130969034, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969373, 2130969374, 2130969375, 2130969382, 2130969383, 2130969384, 2130969427, 2130969430, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969485, 2130969486, 2130969487};
            attrs121 = new int[]{16842804, 2130968923, 2130968924};
            attrs122 = new int[]{16842927, 16843072, 2130968700, 2130968777, 2130968778, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130969190, 2130969191, 2130969222, 2130969230, 2130969330, 2130969331, 2130969380, 2130969480, 2130969482, 2130969483, 2130969588, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599};
            attrs123 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968653};
            attrs124 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969620};
            attrs125 = new int[]{16842960, 2130968643, 2130968807, 2130968808, 2130968909, 2130969099, 2130969303, 2130969365, 2130969461, 2130969621, 2130969623};
            attrs126 = new int[]{2130968811, 2130969404, 2130969405, 2130969406, 2130969407};
            attrs127 = new int[]{16842752, 16842970, 2130969351, 2130969354, 2130969568};
            attrs128 = new int[]{16842964, 2130968653, 2130968654};
            attrs129 = new int[]{16842948};
            attrs130 = new int[]{16842960, 16842994, 16842995};
        }
    }

    /**
     * Five consecutive ids, each one greater than the last: stringId5 minus stringId1 is 4. Like
     * the initialized constants above, they are copied into reading classes at compile time, so a
     * change reaches those classes only after they are recompiled.
     */
    public static final class StringIds {
        public static final int stringId1 = 2131951618;

        public static final int stringId2 = 2131951619;

        public static final int stringId3 = 2131951620;

        public static final int stringId4 = 2131951621;

        public static final int stringId5 = 2131951622;

        /**
         * Private and empty so that no instance can be created. Callers use the static ids
         * directly.
         */
        private StringIds() {
        }
    }
}
