/*
 * Defines recipes for Fabric data generation. method_62766 returns an anonymous class_2446 built
 * from the registry lookup and exporter it receives, and that object's method_10419 emits the
 * recipes one after another. Some recipes go through private helpers that fix a pattern shape or
 * entry list for the items passed in; the rest are inline builder chains. Each chain starts from a
 * class_7800 constant and an output item, adds pattern rows with method_10439 and char keys with
 * method_10434, or repeated method_10454 entries, attaches one or more method_10429 or
 * method_10442 pairs, and finishes with method_10431. Several outputs defined here reappear as
 * inputs of other recipes further down.
 */
package com.pelvirex;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

@Environment(EnvType.CLIENT)
public class EverythingShouldBeCraftableRecipeProvider extends FabricRecipeProvider {
	/**
	 * The constructor takes a FabricDataOutput and a registries future and only forwards them.
	 * That signature is what lets the data generator register this class with a plain constructor
	 * reference.
	 */
	public EverythingShouldBeCraftableRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	/**
	 * Receives the registry lookup and the exporter and hands both to an anonymous class_2446.
	 * Every recipe call lives in that object's method_10419, so no recipe is built here directly.
	 */
	@Override
	protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
		return new class_2446(registryLookup, exporter) {
			// Adds input four times and base once through method_10454, giving five entries per
			// recipe. The method_10442 pair is built only from input. Unlike the other helpers it
			// finishes on the exporter it is given, but every call below passes field_53721.
			private void oreRecipe(class_8790 exporter, class_1792 output, class_1792 input, class_1792 base) {
				method_62749(class_7800.field_40634, output)
						.method_10454(input)
						.method_10454(input)
						.method_10454(input)
						.method_10454(input)
						.method_10454(base)
						.method_10442(
								method_32807(input),
								method_10426(input)
						)
						.method_10431(exporter);
			}
			// The two pattern rows "mmm" and "m m" hold five material with the middle of the
			// second row left blank. Helmet, boots, chestplate and leggings all use
			// class_7800.field_40639 and build their method_10429 pair from material alone.
			private void helmet(class_1792 helmet, class_1792 material) {
				method_62746(class_7800.field_40639, helmet)
						.method_10439("mmm")
						.method_10439("m m")
						.method_10434('m', material)
						.method_10429(
								method_32807(material),
								method_10426(material)
						)
						.method_10431(field_53721);
			}
			// Both rows are "m m", so the recipe takes four material and leaves the middle column
			// empty in each row.
			private void boots(class_1792 boots, class_1792 material) {
				method_62746(class_7800.field_40639, boots)
						.method_10439("m m")
						.method_10439("m m")
						.method_10434('m', material)
						.method_10429(
								method_32807(material),
								method_10426(material)
						)
						.method_10431(field_53721);
			}
			// The rows "m m", "mmm" and "mmm" hold eight material; the only blank is the centre of
			// the top row.
			private void chestplate(class_1792 chestplate, class_1792 material) {
				method_62746(class_7800.field_40639, chestplate)
						.method_10439("m m")
						.method_10439("mmm")
						.method_10439("mmm")
						.method_10434('m', material)
						.method_10429(
								method_32807(material),
								method_10426(material)
						)
						.method_10431(field_53721);
			}
			// The rows "mmm", "m m" and "m m" hold seven material, leaving the centre of the lower
			// two rows blank.
			private void leggings(class_1792 leggings, class_1792 material) {
				method_62746(class_7800.field_40639, leggings)
						.method_10439("mmm")
						.method_10439("m m")
						.method_10439("m m")
						.method_10434('m', material)
						.method_10429(
								method_32807(material),
								method_10426(material)
						)
						.method_10431(field_53721);
			}
			// Lists plank six times with method_10454 and nothing else. It has the same entry-list
			// shape as oreRecipe, but writes to field_53721 directly instead of taking an exporter
			// argument.
			private void log(class_1792 logOutput, class_1792 plank) {
				method_62749(class_7800.field_40634, logOutput)
						.method_10454(plank)
						.method_10454(plank)
						.method_10454(plank)
						.method_10454(plank)
						.method_10454(plank)
						.method_10454(plank)
						.method_10442(
								method_32807(plank),
								method_10426(plank)
						)
						.method_10431(field_53721);
			}
			// The rows "  m", "mmm" and "mmm" take seven material. Only the right end of the first
			// row is filled.
			private void horseArmor(class_1792 armor, class_1792 material) {
				method_62746(class_7800.field_40639, armor)
						.method_10439("  m")
						.method_10439("mmm")
						.method_10439("mmm")
						.method_10434('m', material)
						.method_10429(
								method_32807(material),
								method_10426(material)
						)
						.method_10431(field_53721);
			}
			// The pattern puts mat1 in the four corners, mat2 on the four edge middles and
			// class_1802.field_8803 in the centre, so each call takes nine items. The method_10429
			// pair always comes from field_8803, whatever materials are passed.
			private void spawnEgg(class_1792 eggType, class_1792 mat1, class_1792 mat2) {
				method_62746(class_7800.field_40642, eggType)
						.method_10439("mtm")
						.method_10439("tet")
						.method_10439("mtm")
						.method_10434('m', mat1)
						.method_10434('t', mat2)
						.method_10434('e', class_1802.field_8803)
						.method_10429(
								method_32807(class_1802.field_8803),
								method_10426(class_1802.field_8803)
						)
						.method_10431(field_53721);
			}
			@Override
			public void method_10419() {
				field_48981.method_46762(class_7924.field_41197);

				//Horse Armor

				horseArmor(class_1802.field_8807, class_1802.field_8477);
				// Each horseArmor call reuses the same seven-slot shape; the three calls differ
				// only in output and material.
				horseArmor(class_1802.field_8578, class_1802.field_8620);

				horseArmor(class_1802.field_8560, class_1802.field_8695);

				//Others

				method_62746(class_7800.field_40635, class_1802.field_16315)
						.method_10439("sss")
						.method_10439("ggg")
						.method_10439("g g")
						.method_10434('s', class_1802.field_8600)
						.method_10434('g', class_1802.field_8695)
						.method_10429(
								method_32807(class_1802.field_8695),
								method_10426(class_1802.field_8695)
						)
						.method_10429(
								method_32807(class_1802.field_8600),
								method_10426(class_1802.field_8600)
						)
						.method_10431(field_53721);

				// Two method_10454 entries, one of field_8705 and one of field_8187. Only
				// field_8187 supplies the method_10442 pair, and the output field_8281 is used
				// again as a key at 384 and 452.
				method_62749(class_7800.field_40634, class_1802.field_8281)
						.method_10454(class_1802.field_8705)
						.method_10454(class_1802.field_8187)
						.method_10442(
								method_32807(class_1802.field_8187),
								method_10426(class_1802.field_8187)
						)
						.method_10431(field_53721);

				// The three rows place one 's' at the right of the top row and two 'p' along the
				// same diagonal below it. Each key item gets its own method_10429 pair.
				method_62746(class_7800.field_40642, class_1802.field_8448)
						.method_10439("  s")
						.method_10439(" p ")
						.method_10439("p  ")
						.method_10434('s', class_1802.field_8276)
						.method_10434('p', class_1802.field_8407)
						.method_10429(
								method_32807(class_1802.field_8276),
								method_10426(class_1802.field_8276)
						)
						.method_10429(
								method_32807(class_1802.field_8407),
								method_10426(class_1802.field_8407)
						)
						.method_10431(field_53721);
				
				// Only two rows: " l " over "lil", giving three field_8745 and one field_8620.
				// Both key items feed a method_10429 pair.
				method_62746(class_7800.field_40642, class_1802.field_8175)
						.method_10439(" l ")
						.method_10439("lil")
						.method_10434('l', class_1802.field_8745)
						.method_10434('i', class_1802.field_8620)
						.method_10429(
								method_32807(class_1802.field_8745),
								method_10426(class_1802.field_8745)
						)
						.method_10429(
								method_32807(class_1802.field_8620),
								method_10426(class_1802.field_8620)
						)
						.method_10431(field_53721);

				// "cc" twice makes four field_20412. The method_10435 string "smelted_items"
				// matches the one in the next recipe, so both outputs carry the same value. Its
				// output field_20391 becomes a base in the oreRecipe calls.
				method_62746(class_7800.field_40634, class_1802.field_20391)
						.method_10439("cc")
						.method_10439("cc")
						.method_10434('c', class_1802.field_20412)
						.method_10435("smelted_items")
						.method_10429(
								method_32807(class_1802.field_20412),
								method_10426(class_1802.field_20412)
						)
						.method_10431(field_53721);

				// Same four-item shape and "smelted_items" string as the recipe above, using
				// field_29025. Its output field_28866 is the other base for oreRecipe and the 'd'
				// key at 617.
				method_62746(class_7800.field_40634, class_1802.field_28866)
						.method_10439("dd")
						.method_10439("dd")
						.method_10434('d', class_1802.field_29025)
						.method_10435("smelted_items")
						.method_10429(
								method_32807(class_1802.field_29025),
								method_10426(class_1802.field_29025)
						)
						.method_10431(field_53721);

				//Ores

				oreRecipe(field_53721, class_1802.field_8476, class_1802.field_8713, class_1802.field_20391);
				// The ore calls come in pairs that share one input. The first of each pair takes
				// field_20391 as base and the second field_28866, the outputs of the two four-item
				// recipes above.
				oreRecipe(field_53721, class_1802.field_29212, class_1802.field_8713, class_1802.field_28866);

				oreRecipe(field_53721, class_1802.field_8599, class_1802.field_33400, class_1802.field_20391);
				oreRecipe(field_53721, class_1802.field_29020, class_1802.field_33400, class_1802.field_28866);

				oreRecipe(field_53721, class_1802.field_27018, class_1802.field_33401, class_1802.field_20391);
				oreRecipe(field_53721, class_1802.field_29211, class_1802.field_33401, class_1802.field_28866);

				oreRecipe(field_53721, class_1802.field_8809, class_1802.field_8759, class_1802.field_20391);
				oreRecipe(field_53721, class_1802.field_29021, class_1802.field_8759, class_1802.field_28866);

				oreRecipe(field_53721, class_1802.field_8604, class_1802.field_8725, class_1802.field_20391);
				oreRecipe(field_53721, class_1802.field_29023, class_1802.field_8725, class_1802.field_28866);

				oreRecipe(field_53721, class_1802.field_8837, class_1802.field_8687, class_1802.field_20391);
				oreRecipe(field_53721, class_1802.field_29216, class_1802.field_8687, class_1802.field_28866);

				oreRecipe(field_53721, class_1802.field_8787, class_1802.field_8477, class_1802.field_20391);
				oreRecipe(field_53721, class_1802.field_29022, class_1802.field_8477, class_1802.field_28866);

				// From here the calls stand alone with other bases: field_8328 here and at 292,
				// and field_23843 at 294. The output at 294, field_22019, is the centre key 'a' at
				// 496.
				oreRecipe(field_53721, class_1802.field_23140, class_1802.field_8695, class_1802.field_8328);

				oreRecipe(field_53721, class_1802.field_8702, class_1802.field_8155, class_1802.field_8328);

				oreRecipe(field_53721, class_1802.field_22019, class_1802.field_22021, class_1802.field_23843);

				//Spawn Eggs

				method_62749(class_7800.field_40642, class_1802.field_8086)
						.method_10454(class_1802.field_8803)
						.method_10454(class_1802.field_8733)
						.method_10454(class_1802.field_8258)
						.method_10442(
								method_32807(class_1802.field_8803),
								method_10426(class_1802.field_8803)
						)
						.method_10442(
								method_32807(class_1802.field_8258),
								method_10426(class_1802.field_8258)
						)
						.method_10431(field_53721);

				// Starts from field_8086, the output of the three-entry chain just above, then
				// adds eight field_8511, nine method_10454 entries in all. It therefore relies on
				// that recipe's output and gives a method_10442 pair to each distinct item.
				method_62749(class_7800.field_40642, class_1802.field_8441)
						.method_10454(class_1802.field_8086)
						.method_10454(class_1802.field_8511)
						.method_10454(class_1802.field_8511)
						.method_10454(class_1802.field_8511)
						.method_10454(class_1802.field_8511)
						.method_10454(class_1802.field_8511)
						.method_10454(class_1802.field_8511)
						.method_10454(class_1802.field_8511)
						.method_10454(class_1802.field_8511)
						.method_10442(
							method_32807(class_1802.field_8511),
							method_10426(class_1802.field_8511)
						)
						.method_10442(
							method_32807(class_1802.field_8086),
							method_10426(class_1802.field_8086)
						)
						.method_10431(field_53721);

				spawnEgg(class_1802.field_8607, class_1802.field_19044, class_1802.field_8748);

				spawnEgg(class_1802.field_8835, class_1802.field_8153, class_1802.field_8726);

				spawnEgg(class_1802.field_8433, class_1802.field_8745, class_1802.field_8046);

				spawnEgg(class_1802.field_8493, class_1802.field_8179, class_1802.field_8389);

				// Both materials are field_8745, so the eight outer slots of the spawnEgg pattern
				// all hold that one item.
				spawnEgg(class_1802.field_8117, class_1802.field_8745, class_1802.field_8745);

				// The output of this call, field_40864, is the centre key 'i' of the recipe at 346
				// and supplies one of that recipe's method_10429 pairs.
				spawnEgg(class_1802.field_40864, class_1802.field_8773, class_1802.field_8620);

				spawnEgg(class_1802.field_40867, class_1802.field_8791, class_1802.field_8067);

				// The rows "ece", "did" and "ece" use four 'e', two 'c', two 'd' and one 'i'.
				// Method_10429 pairs come from the 'd', 'e' and 'i' items; 'c' gets none. Key 'd'
				// is field_38418, the output built at 617.
				method_62746(class_7800.field_40642, class_1802.field_38219)
						.method_10439("ece")
						.method_10439("did")
						.method_10439("ece")
						.method_10434('e', class_1802.field_38746)
						.method_10434('c', class_1802.field_37525)
						.method_10434('d', class_1802.field_38418)
						.method_10434('i', class_1802.field_40864)
						.method_10429(
								method_32807(class_1802.field_38418),
								method_10426(class_1802.field_38418)
						)
						.method_10429(
								method_32807(class_1802.field_38746),
								method_10426(class_1802.field_38746)
						)
						.method_10429(
								method_32807(class_1802.field_40864),
								method_10426(class_1802.field_40864)
						)
						.method_10431(field_53721);

				// Eight field_8067 surround one field_8880 in the centre, and each of the two
				// items gets a method_10429 pair.
				method_62746(class_7800.field_40635, class_1802.field_17515)
						.method_10439("sss")
						.method_10439("sps")
						.method_10439("sss")
						.method_10434('s', class_1802.field_8067)
						.method_10434('p', class_1802.field_8880)
						.method_10429(
								method_32807(class_1802.field_8880),
								method_10426(class_1802.field_8880)
						)
						.method_10429(
								method_32807(class_1802.field_8067),
								method_10426(class_1802.field_8067)
						)
						.method_10431(field_53721);

				// The rows "ccc", "nsn" and "ccc" take six 'c', two 'n' and one 's'. 'c' is the
				// output of the chain at 205 and 's' the output of the chain at 479. The output
				// field_8542 is later key 'b' at 401 and 452.
				method_62746(class_7800.field_40634, class_1802.field_8542)
						.method_10439("ccc")
						.method_10439("nsn")
						.method_10439("ccc")
						.method_10434('s', class_1802.field_8137)
						.method_10434('c', class_1802.field_8281)
						.method_10434('n', class_1802.field_22020)
						.method_10429(
								method_32807(class_1802.field_22421),
								method_10426(class_1802.field_22421)
						)
						.method_10429(
								method_32807(class_1802.field_22021),
								method_10426(class_1802.field_22021)
						)
						.method_10431(field_53721);

				// The rows "ded", "sbs" and "sss" hold two 'd', one 'e', one 'b' and five 's'.
				// Each of the four key items gets its own method_10429 pair.
				method_62746(class_7800.field_40634, class_1802.field_8827)
						.method_10439("ded")
						.method_10439("sbs")
						.method_10439("sss")
						.method_10434('s', class_1802.field_20399)
						.method_10434('e', class_1802.field_8449)
						.method_10434('d', class_1802.field_8477)
						.method_10434('b', class_1802.field_8542)
						.method_10429(
								method_32807(class_1802.field_8542),
								method_10426(class_1802.field_8542)
						)
						.method_10429(
								method_32807(class_1802.field_8449),
								method_10426(class_1802.field_8449)
						)
						.method_10429(
								method_32807(class_1802.field_20399),
								method_10426(class_1802.field_20399)
						)
						.method_10429(
								method_32807(class_1802.field_8477),
								method_10426(class_1802.field_8477)
						)
						.method_10431(field_53721);

				// method_62747 takes an extra int argument, 4 here. The pattern is a single
				// column, "q" over "q" over "s", so it is one slot wide and three tall. The output
				// field_8056 is key 'r' at 508.
				method_62747(class_7800.field_40635, class_1802.field_8056, 4)
						.method_10439("q")
						.method_10439("q")
						.method_10439("s")
						.method_10434('q', class_1802.field_20402)
						.method_10434('s', class_1802.field_8595)
						.method_10429(
								method_32807(class_1802.field_8155),
								method_10426(class_1802.field_8155)
						)
						.method_10429(
								method_32807(class_1802.field_20391),
								method_10426(class_1802.field_20391)
						)
						.method_10431(field_53721);

				// Two method_10454 entries of the same item, field_8183, with one method_10442
				// pair from that item.
				method_62749(class_7800.field_40641, class_1802.field_8894)
						.method_10454(class_1802.field_8183)
						.method_10454(class_1802.field_8183)
						.method_10442(
								method_32807(class_1802.field_8183),
								method_10426(class_1802.field_8183)
						)
						.method_10431(field_53721);

				// The rows "obo", "ccc" and "pep" take two 'o', one 'b', three 'c', two 'p' and
				// one 'e'. Pairs are given for 'b', 'e', 'o' and 'c' but not 'p'. 'p' is
				// field_8634, the output of the recipe at 524.
				method_62746(class_7800.field_40642, class_1802.field_8840)
						.method_10439("obo")
						.method_10439("ccc")
						.method_10439("pep")
						.method_10434('o', class_1802.field_8281)
						.method_10434('b', class_1802.field_8542)
						.method_10434('c', class_1802.field_8301)
						.method_10434('p', class_1802.field_8634)
						.method_10434('e', class_1802.field_8449)
						.method_10429(
								method_32807(class_1802.field_8542),
								method_10426(class_1802.field_8542)
						)
						.method_10429(
								method_32807(class_1802.field_8449),
								method_10426(class_1802.field_8449)
						)
						.method_10429(
								method_32807(class_1802.field_8281),
								method_10426(class_1802.field_8281)
						)
						.method_10429(
								method_32807(class_1802.field_8301),
								method_10426(class_1802.field_8301)
						)
						.method_10431(field_53721);

				// Four 'd' in the corners, four 'g' on the edges and one 'n' in the centre. Its
				// output field_8137 is the 's' key at 384, so both recipes depend on each other's
				// items only through that key.
				method_62746(class_7800.field_40642, class_1802.field_8137)
						.method_10439("dgd")
						.method_10439("gng")
						.method_10439("dgd")
						.method_10434('d', class_1802.field_8477)
						.method_10434('g', class_1802.field_8601)
						.method_10434('n', class_1802.field_22020)
						.method_10429(
								method_32807(class_1802.field_22020),
								method_10426(class_1802.field_22020)
						)
						.method_10429(
								method_32807(class_1802.field_8601),
								method_10426(class_1802.field_8601)
						)
						.method_10431(field_53721);

				// Eight field_8621 surround one field_22019 in the centre. Only the centre item
				// supplies a method_10429 pair.
				method_62746(class_7800.field_40642, class_1802.field_41946)
						.method_10439("bbb")
						.method_10439("bab")
						.method_10439("bbb")
						.method_10434('b', class_1802.field_8621)
						.method_10434('a', class_1802.field_22019)
						.method_10429(
									method_32807(class_1802.field_22019),
									method_10426(class_1802.field_22019)
						)
						.method_10431(field_53721);

				// The rows "mrm", "m m" and "m m" take six 'm' and one 'r'. 'r' is field_8056, the
				// output of the single-column recipe at 427.
				method_62746(class_7800.field_40639, class_1802.field_8833)
						.method_10439("mrm")
						.method_10439("m m")
						.method_10439("m m")
						.method_10434('r', class_1802.field_8056)
						.method_10434('m', class_1802.field_8614)
						.method_10429(
								method_32807(class_1802.field_8614),
								method_10426(class_1802.field_8614)
						)
						.method_10429(
								method_32807(class_1802.field_8056),
								method_10426(class_1802.field_8056)
						)
						.method_10431(field_53721);

				// Uses method_62747 with 2. The pattern puts eight field_8759 around one
				// field_8477 in the centre, and each item gets a pair.
				method_62747(class_7800.field_40642, class_1802.field_8634, 2)
						.method_10439("lll")
						.method_10439("ldl")
						.method_10439("lll")
						.method_10434('d', class_1802.field_8477)
						.method_10434('l', class_1802.field_8759)
						.method_10429(
								method_32807(class_1802.field_8759),
								method_10426(class_1802.field_8759)
						)
						.method_10429(
								method_32807(class_1802.field_8477),
								method_10426(class_1802.field_8477)
						)
						.method_10431(field_53721);

				// Uses class_7800.field_40640, which appears nowhere else in this file. Eight 'g'
				// surround one 'a', and only 'g' gets a method_10429 pair.
				method_62746(class_7800.field_40640, class_1802.field_8367)
						.method_10439("ggg")
						.method_10439("gag")
						.method_10439("ggg")
						.method_10434('g', class_1802.field_8494)
						.method_10434('a', class_1802.field_8279)
						.method_10429(
								method_32807(class_1802.field_8494),
								method_10426(class_1802.field_8494)
						)
						.method_10431(field_53721);

				// The rows "ggg", "eve" and " g " hold four 'g', two 'e' and one 'v'; the bottom
				// corners are blank. 'v' is field_8086, the output of the chain at 298.
				method_62746(class_7800.field_40639, class_1802.field_8288)
						.method_10439("ggg")
						.method_10439("eve")
						.method_10439(" g ")
						.method_10434('g', class_1802.field_8494)
						.method_10434('e', class_1802.field_8687)
						.method_10434('v', class_1802.field_8086)
						.method_10429(
								method_32807(class_1802.field_8086),
								method_10426(class_1802.field_8086)
						)
						.method_10429(
								method_32807(class_1802.field_8494),
								method_10426(class_1802.field_8494)
						)
						.method_10429(
								method_32807(class_1802.field_8687),
								method_10426(class_1802.field_8687)
						)
						.method_10431(field_53721);

				// Eight field_23983 surround field_8493, which is the spawnEgg output at 338. This
				// is the only use of class_7800.field_40636 in the file.
				method_62746(class_7800.field_40636, class_1802.field_8849)
						.method_10439("ccc")
						.method_10439("cpc")
						.method_10439("ccc")
						.method_10434('c', class_1802.field_23983)
						.method_10434('p', class_1802.field_8493)
						.method_10429(
								method_32807(class_1802.field_8493),
								method_10426(class_1802.field_8493)
						)
						.method_10431(field_53721);

				//Logs
				log(class_1802.field_8583, class_1802.field_8118);
				// Each log call pairs an output with the single item listed six times in it. Nine
				// calls in all, each with a different output.
				log(class_1802.field_8684, class_1802.field_8113);
				log(class_1802.field_8170, class_1802.field_8191);
				log(class_1802.field_8125, class_1802.field_8842);
				log(class_1802.field_8820, class_1802.field_8651);
				log(class_1802.field_8652, class_1802.field_8404);
				log(class_1802.field_37512, class_1802.field_37507);
				log(class_1802.field_42692, class_1802.field_42687);
				log(class_1802.field_54603, class_1802.field_54601);

				// The rows " ii", " si" and "s  " place three 'i' in the top-right corner and two
				// 's' on the diagonal below. Both key items get a method_10429 pair.
				method_62746(class_7800.field_40639, class_1802.field_8547)
						.method_10439(" ii")
						.method_10439(" si")
						.method_10439("s  ")
						.method_10434('s', class_1802.field_8662)
						.method_10434('i', class_1802.field_8620)
						.method_10429(
								method_32807(class_1802.field_8662),
								method_10426(class_1802.field_8662)
						)
						.method_10429(
								method_32807(class_1802.field_8620),
								method_10426(class_1802.field_8620)
						)
						.method_10431(field_53721);

				// All four armour helpers take field_23983, so the full set uses 5 + 8 + 7 + 4 =
				// 24 of it.
				helmet(class_1802.field_8283, class_1802.field_23983);
				chestplate(class_1802.field_8873, class_1802.field_23983);
				leggings(class_1802.field_8218, class_1802.field_23983);
				boots(class_1802.field_8313, class_1802.field_23983);

				// The rows "idi", "isi" and "idi" take six 'i', two 'd' and one 's'. 'd' is
				// field_28866 from the recipe at 256 and 's' is field_37523 from the recipe at
				// 630; only 's' supplies a pair.
				method_62746(class_7800.field_40634, class_1802.field_38418)
						.method_10439("idi")
						.method_10439("isi")
						.method_10439("idi")
						.method_10434('i', class_1802.field_8773)
						.method_10434('s', class_1802.field_37523)
						.method_10434('d', class_1802.field_28866)
						.method_10429(
								method_32807(class_1802.field_37523),
								method_10426(class_1802.field_37523)
						)
						.method_10431(field_53721);

				// Four field_8287 in a square make the output, with 4 as the int argument.
				// field_8287 is the output of the last chain at 669, and this output, field_37523,
				// feeds the recipes at 617, 639, 647 and 657.
				method_62747(class_7800.field_40634, class_1802.field_37523, 4)
						.method_10439("ee")
						.method_10439("ee")
						.method_10434('e', class_1802.field_8287)
						.method_10429(
								method_32807(class_1802.field_8287),
								method_10426(class_1802.field_8287)
						)
						.method_10431(field_53721);
				// Two method_10454 entries, field_37523 and field_8537. Only the first supplies
				// the method_10442 pair.
				method_62749(class_7800.field_40635, class_1802.field_28101)
						.method_10454(class_1802.field_37523)
						.method_10454(class_1802.field_8537)
						.method_10442(
								method_32807(class_1802.field_37523),
								method_10426(class_1802.field_37523)
						)
						.method_10431(field_53721);
				// The rows "s s", "sss" and "s s" hold seven field_37523, with 12 as the
				// method_62747 int argument.
				method_62747(class_7800.field_40635, class_1802.field_37524, 12)
						.method_10439("s s")
						.method_10439("sss")
						.method_10439("s s")
						.method_10434('s', class_1802.field_37523)
						.method_10429(
								method_32807(class_1802.field_37523),
								method_10426(class_1802.field_37523)
						)
						.method_10431(field_53721);
				// The rows "i i", "isi" and "sns" take four 'i', three 's' and one 'n'. Only 's'
				// supplies a method_10429 pair.
				method_62746(class_7800.field_40635, class_1802.field_37538)
						.method_10439("i i")
						.method_10439("isi")
						.method_10439("sns")
						.method_10434('i', class_1802.field_8620)
						.method_10434('s', class_1802.field_37523)
						.method_10434('n', class_1802.field_8643)
						.method_10429(
								method_32807(class_1802.field_37523),
								method_10426(class_1802.field_37523)
						)
						.method_10431(field_53721);
				// Three method_10454 entries of different items, with the pair taken from the
				// first. Its output field_8287 is the 'e' key of the recipe at 630.
				method_62749(class_7800.field_40641, class_1802.field_8287)
						.method_10454(class_1802.field_8469)
						.method_10454(class_1802.field_8695)
						.method_10454(class_1802.field_8687)
						.method_10442(
								method_32807(class_1802.field_8469),
								method_10426(class_1802.field_8469)
						)
						.method_10431(field_53721);
			}
		};
	}

	/**
	 * Returns the class's own simple name as a fixed string, the same value on every call.
	 */
	@Override
	public String method_10321() {
		return "EverythingShouldBeCraftableRecipeProvider";
	}
}
