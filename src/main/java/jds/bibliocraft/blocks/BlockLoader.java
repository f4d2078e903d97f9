/*
 * Builds the mod's eight furniture blocks, registers them with their item-block classes, names
 * every wood or color variant, and adds one shaped crafting recipe per variant. initBlocks fills
 * the public static block fields from IDs held in Config, and addRecipies then reads those same
 * fields to build its result stacks, so initBlocks must run first. Variants are told apart by
 * metadata: 0 to 3 for oak, spruce, birch and jungle, except the weapon case, which uses 0 to 15
 * for four woods times four lining colors. The name arrays follow that same order.
 */
package jds.bibliocraft.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import jds.bibliocraft.BiblioTab;
import jds.bibliocraft.Config;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class BlockLoader 
{
	
	/**
	 * Null until initBlocks assigns them; other code reaches the blocks through these shared
	 * static fields, so reading them before initBlocks yields null.
	 */
	public static Block bookcase;
	public static Block armorStand;
	public static Block potionShelf;
	public static Block genericShelf;
	public static Block toolRack;
	public static Block weaponCase;
	public static Block woodLabel;
	public static Block writingDesk;
	
	/**
	 * Each array is indexed in oak, spruce, birch, jungle order, and its length must cover every
	 * index the naming loops in initBlocks reach, or the array access there throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String[] BookcaseSubName = {"Oak Bookcase", "Spruce Bookcase", "Birch Bookcase", "Jungle Bookcase"};
	public static String[] PotionshelfSubName = {"Oak Potion Shelf", "Spruce Potion Shelf", "Birch Potion Shelf", "Jungle Potion Shelf"};
	public static String[] GenericShelfSubName = {"Oak Shelf", "Spruce Shelf", "Birch Shelf", "Jungle Shelf"};
	public static String[] ToolRackSubName = {"Oak Tool Rack", "Spruce Tool Rack", "Birch Tool Rack", "Jungle Tool Rack"};
	public static String[] labelNames = {"Oak Wood Label", "Spruce Wood Label", "Birch Wood Label", "Jungle Wood Label"};
	/**
	 * Index is wood times four plus color, with colors in red, blue, green, black order: for
	 * example 6 is 1*4+2, the Green Lined Spruce Case, matching the spruceCaseG stack built with
	 * metadata 6 in addRecipies.
	 */
	public static String[] caseNames = {"Red Lined Oak Case", "Blue Lined Oak Case", "Green Lined Oak Case", "Black Lined Oak Case", "Red Lined Spruce Case", "Blue Lined Spruce Case", "Green Lined Spruce Case", "Black Lined Spruce Case", "Red Lined Birch Case", "Blue Lined Birch Case", "Green Lined Birch Case", "Black Lined Birch Case", "Red Lined Jungle Case", "Blue Lined Jungle Case", "Green Lined Jungle Case", "Black Lined Jungle Case"};
	public static String[] deskName = {"Oak Desk","Spruce Desk","Birch Desk","Jungle Desk"};
	/**
	 * Evaluated once, when the class is initialized, and before biblioTab below, because static
	 * fields initialize in textual order.
	 */
	public static int creativetabID = CreativeTabs.getNextID();
	/**
	 * The label passed here, BiblioCraft, is the same one that forms the itemGroup localization
	 * key at the end of initBlocks.
	 */
	public static final CreativeTabs biblioTab = new BiblioTab("BiblioCraft");
	
	/**
	 * Runs in three phases whose order matters: construct each block from its Config ID and apply
	 * the func_71864_b name, register each block, then name every variant. Naming builds
	 * ItemStacks of the blocks, so it must follow construction.
	 */
	public static void initBlocks()
	{
		
		//instantiating blocks
		bookcase = new BlockBookcase(Config.bookcaseID).func_71864_b("Bibliotheca");
		// The bookcase needs an axe of harvest level 2 or higher; the same call follows each of
		// the seven wooden blocks.
		MinecraftForge.setBlockHarvestLevel(bookcase, "axe", 2);
		potionShelf = new BlockPotionShelf(Config.potionshelfID).func_71864_b("BiblioPotionShelf");
		MinecraftForge.setBlockHarvestLevel(potionShelf, "axe", 2);
		genericShelf = new BlockGenericShelf(Config.genericshelfID).func_71864_b("BiblioShelf");
		MinecraftForge.setBlockHarvestLevel(genericShelf, "axe", 2);
		toolRack = new BlockWeaponRack(Config.toolrackID).func_71864_b("BiblioRack");
		MinecraftForge.setBlockHarvestLevel(toolRack, "axe", 2);
		weaponCase = new BlockWeaponCase(Config.weaponcaseID).func_71864_b("BiblioCase");
		MinecraftForge.setBlockHarvestLevel(weaponCase, "axe", 2);
		woodLabel = new BlockLabel(Config.woodLabelID).func_71864_b("BiblioLabel");
		MinecraftForge.setBlockHarvestLevel(woodLabel, "axe", 2);
		writingDesk = new BlockWritingDesk(Config.writingdeskID).func_71864_b("BiblioDesk");
		MinecraftForge.setBlockHarvestLevel(writingDesk, "axe", 2);
		// The armor stand gets no setBlockHarvestLevel call, unlike the seven wooden blocks above,
		// so its harvest rules come from its own class.
		armorStand = new BlockArmorStand(Config.armorstandID).func_71864_b("ArmorStand");
		
		//registering blocks and itemblocks
		GameRegistry.registerBlock(writingDesk, BlockItemWritingDesk.class, "BiblioDesk");
		// Each wooden block is registered together with its paired item-block class; the last
		// argument is the name it is registered under, the same string given to func_71864_b for
		// that block.
		GameRegistry.registerBlock(bookcase, BlockItemBookcaseMaster.class, "Bibliotheca");
		GameRegistry.registerBlock(potionShelf, BlockItemPotionShelfMaster.class, "BiblioPotionShelf");
		GameRegistry.registerBlock(genericShelf, BlockItemGenericShelfMaster.class, "BiblioShelf");
		GameRegistry.registerBlock(toolRack, BlockItemWeaponRackMaster.class, "BiblioRack");
		GameRegistry.registerBlock(weaponCase, BlockItemWeaponCaseMaster.class, "BiblioCase");
		GameRegistry.registerBlock(woodLabel, BlockItemLabelMaster.class, "BiblioLabel");
		// Registered without an item-block class, so GameRegistry supplies its default item form;
		// this block has a single variant and is named below without metadata.
		GameRegistry.registerBlock(armorStand, "Armor Stand");
		
		
	
		// Loop bounds are inclusive: y runs 0 to 3 for the four wood variants, and raising the
		// bound without adding an entry to deskName would overrun the array.
		for (int y = 0; y <= 3; y ++)
		{
			ItemStack currentstack = new ItemStack (writingDesk, 1, y);
			LanguageRegistry.addName(currentstack, deskName[currentstack.func_77960_j()]);
		}
		
		for (int y = 0; y <= 3; y ++)
		{
			ItemStack currentstack = new ItemStack (bookcase, 1, y);
			LanguageRegistry.addName(currentstack, BookcaseSubName[currentstack.func_77960_j()]);
		}
		for (int y = 0; y <= 3; y ++)
		{
			ItemStack currentstack = new ItemStack (potionShelf, 1, y);
			LanguageRegistry.addName(currentstack, PotionshelfSubName[currentstack.func_77960_j()]);
		}
		for (int y = 0; y <= 3; y ++)
		{
			ItemStack currentstack = new ItemStack (genericShelf, 1, y);
			LanguageRegistry.addName(currentstack, GenericShelfSubName[currentstack.func_77960_j()]);
		}
		for (int y = 0; y <= 3; y ++)
		{
			ItemStack currentstack = new ItemStack (toolRack, 1, y);
			LanguageRegistry.addName(currentstack, ToolRackSubName[currentstack.func_77960_j()]);
		}
		// Runs 0 to 15 to cover the sixteen caseNames entries; the other loops stop at 3 because
		// their arrays hold only the four woods.
		for (int y = 0; y <= 15; y ++)
		{
			ItemStack currentstack = new ItemStack (weaponCase, 1, y);
			LanguageRegistry.addName(currentstack, caseNames[currentstack.func_77960_j()]);
		}
		for (int y = 0; y <= 3; y ++)
		{
			ItemStack currentstack = new ItemStack (woodLabel, 1, y);
			LanguageRegistry.addName(currentstack, labelNames[currentstack.func_77960_j()]);
		}
		
		// Named from the block itself rather than from per-metadata stacks, since only the one
		// variant exists and no name array backs it.
		LanguageRegistry.addName(armorStand, "Armor Stand");
		
		// Adds the creative tab's display name under the itemGroup key built from its label; the
		// second call adds a separate entry for the en_PT language code.
		LanguageRegistry.instance().addStringLocalization("itemGroup.BiblioCraft", "en_US", "BiblioCraft");
		LanguageRegistry.instance().addStringLocalization("itemGroup.BiblioCraft", "en_PT", "BiblioCrrraft");
	}
	/**
	 * Builds every result and ingredient stack, then registers one shaped recipe per variant, each
	 * yielding a single item. It reads the static block fields, so initBlocks must have run or the
	 * stacks are built from null blocks. Each recipe lists its grid rows as strings, then
	 * character and stack pairs; a space is an empty slot.
	 */
	public static void addRecipies()
	{
		// The output metadata decides which variant the recipe yields and matches the naming
		// indices: 0 oak, 1 spruce, 2 birch, 3 jungle.
		ItemStack oakBookcaseStack = new ItemStack(bookcase,1, 0);
		ItemStack spruceBookcaseStack = new ItemStack(bookcase,1, 1);
		ItemStack birchBookcaseStack = new ItemStack(bookcase,1, 2);
		ItemStack jungleBookcaseStack = new ItemStack(bookcase,1, 3);
		
		ItemStack oakPotion = new ItemStack(potionShelf,1, 0);
		ItemStack sprucePotion = new ItemStack(potionShelf,1, 1);
		ItemStack birchPotion = new ItemStack(potionShelf,1, 2);
		ItemStack junglePotion = new ItemStack(potionShelf,1, 3);
		
		ItemStack oakShelf = new ItemStack(genericShelf,1, 0);
		ItemStack spruceShelf = new ItemStack(genericShelf,1, 1);
		ItemStack birchShelf = new ItemStack(genericShelf,1, 2);
		ItemStack jungleShelf = new ItemStack(genericShelf,1, 3);
		
		ItemStack oakToolRack = new ItemStack(toolRack,1, 0);
		ItemStack spruceToolRack = new ItemStack(toolRack,1, 1);
		ItemStack birchToolRack = new ItemStack(toolRack,1, 2);
		ItemStack jungleToolRack = new ItemStack(toolRack,1, 3);
		
		ItemStack oakLabel = new ItemStack(woodLabel,1, 0);
		ItemStack spruceLabel = new ItemStack(woodLabel,1, 1);
		ItemStack birchLabel = new ItemStack(woodLabel,1, 2);
		ItemStack jungleLabel = new ItemStack(woodLabel,1, 3);
		
		ItemStack armorStandStack = new ItemStack(armorStand,1, 0);
		
		// Metadata follows the caseNames layout of wood times four plus color, so oak takes 0 to 3
		// and jungle 12 to 15, with R, B, G and Bl at offsets 0, 1, 2 and 3.
		ItemStack oakCaseR = new ItemStack(weaponCase,1,0);
		ItemStack oakCaseB = new ItemStack(weaponCase,1,1);
		ItemStack oakCaseG = new ItemStack(weaponCase,1,2);
		ItemStack oakCaseBl = new ItemStack(weaponCase,1,3);
		ItemStack spruceCaseR = new ItemStack(weaponCase,1,4);
		ItemStack spruceCaseB = new ItemStack(weaponCase,1,5);
		ItemStack spruceCaseG = new ItemStack(weaponCase,1,6);
		ItemStack spruceCaseBl = new ItemStack(weaponCase,1,7);
		ItemStack birchCaseR = new ItemStack(weaponCase,1,8);
		ItemStack birchCaseB = new ItemStack(weaponCase,1,9);
		ItemStack birchCaseG = new ItemStack(weaponCase,1,10);
		ItemStack birchCaseBl = new ItemStack(weaponCase,1,11);
		ItemStack jungleCaseR= new ItemStack(weaponCase,1,12);
		ItemStack jungleCaseB = new ItemStack(weaponCase,1,13);
		ItemStack jungleCaseG= new ItemStack(weaponCase,1,14);
		ItemStack jungleCaseBl = new ItemStack(weaponCase,1,15);
		
		ItemStack oakDeskStack = new ItemStack(writingDesk,1, 0);
		ItemStack spruceDeskStack = new ItemStack(writingDesk,1,1);
		ItemStack birchDeskStack = new ItemStack(writingDesk,1, 2);
		ItemStack jungleDeskStack = new ItemStack(writingDesk,1, 3);
		
		// Plank and slab stacks use metadata 0 to 3 in the same wood order, so each variant's
		// recipe asks for matching wood; birch, for example, uses metadata 2 for its output and
		// for its planks and slabs.
		ItemStack oakPlankStack = new ItemStack(Block.field_71988_x, 1, 0);
		ItemStack oakSlabStack = new ItemStack(Block.field_72092_bO, 1, 0);
		ItemStack sprucePlankStack = new ItemStack(Block.field_71988_x, 1, 1);
		ItemStack spruceSlabStack = new ItemStack(Block.field_72092_bO, 1, 1);
		ItemStack birchPlankStack = new ItemStack(Block.field_71988_x, 1, 2);
		ItemStack birchSlabStack = new ItemStack(Block.field_72092_bO, 1, 2);
		ItemStack junglePlankStack = new ItemStack(Block.field_71988_x, 1, 3);
		ItemStack jungleSlabStack = new ItemStack(Block.field_72092_bO, 1, 3);
		
		// Ingredients shared by all wood variants; between a piece's four recipes only the wood
		// stacks change.
		ItemStack potionStack = new ItemStack(Item.field_77729_bt, 1, 0);
		ItemStack ironStack = new ItemStack(Item.field_77703_o, 1, 0);
		ItemStack glassStack = new ItemStack(Block.field_71946_M, 1, 0);
		ItemStack stoneStack = new ItemStack(Block.field_72079_ak, 1, 0);
		ItemStack featherStack = new ItemStack(Item.field_77676_L, 1, 0);
		ItemStack torchStack = new ItemStack(Block.field_72069_aq, 1, 0);
		
		// Four metadata values of one block, one per lining color; which stack goes into which
		// case recipe ties each color to its offset in caseNames.
		ItemStack redStack = new ItemStack(Block.field_72101_ab, 1, 14);
		ItemStack blueStack = new ItemStack(Block.field_72101_ab, 1, 11);
		ItemStack greenStack = new ItemStack(Block.field_72101_ab, 1, 13);
		ItemStack blackStack = new ItemStack(Block.field_72101_ab, 1, 15);
		
		
		//Bookcase
		GameRegistry.addRecipe(oakBookcaseStack, new Object[]{
			"XYX",
			"XYX",
			"XYX",
			Character.valueOf('X') 	, oakPlankStack,
			Character.valueOf('Y') 	, oakSlabStack	});
		
		// Each bookcase is three columns, planks on both sides and slabs down the middle, all of
		// one wood, so mixing woods matches none of the four bookcase recipes.
		GameRegistry.addRecipe(spruceBookcaseStack, new Object[]{
			"XYX",
			"XYX",
			"XYX",
			Character.valueOf('X') 	, sprucePlankStack,
			Character.valueOf('Y') 	, spruceSlabStack	});
		
		GameRegistry.addRecipe(birchBookcaseStack, new Object[]{
			"XYX",
			"XYX",
			"XYX",
			Character.valueOf('X') 	, birchPlankStack,
			Character.valueOf('Y') 	, birchSlabStack	});
		
		GameRegistry.addRecipe(jungleBookcaseStack, new Object[]{
			"XYX",
			"XYX",
			"XYX",
			Character.valueOf('X') 	, junglePlankStack,
			Character.valueOf('Y') 	, jungleSlabStack	});
		
		//potion shelf
		GameRegistry.addRecipe(oakPotion, new Object[]{
			"YYY",
			"XBX",
			"YYY",
			Character.valueOf('X') 	, oakPlankStack,
			Character.valueOf('Y') 	, oakSlabStack,
			Character.valueOf('B') 	, potionStack});
		
		// Potion shelf: slab rows top and bottom, and a middle row with the potion item between
		// two planks of the same wood.
		GameRegistry.addRecipe(sprucePotion, new Object[]{
			"YYY",
			"XBX",
			"YYY",
			Character.valueOf('X') 	, sprucePlankStack,
			Character.valueOf('Y') 	, spruceSlabStack,
			Character.valueOf('B') 	, potionStack });
		
		GameRegistry.addRecipe(birchPotion, new Object[]{
			"YYY",
			"XBX",
			"YYY",
			Character.valueOf('X') 	, birchPlankStack,
			Character.valueOf('Y') 	, birchSlabStack,
			Character.valueOf('B') 	, potionStack});
		
		GameRegistry.addRecipe(junglePotion, new Object[]{
			"YYY",
			"XBX",
			"YYY",
			Character.valueOf('X') 	, junglePlankStack,
			Character.valueOf('Y') 	, jungleSlabStack,
			Character.valueOf('B') 	, potionStack});
		
		//generic shelf
		
		GameRegistry.addRecipe(oakShelf, new Object[]{
			"YYY",
			" X ",
			"YYY",
			Character.valueOf('X') 	, oakPlankStack,
			Character.valueOf('Y') 	, oakSlabStack	});
		
		// Generic shelf: slab rows top and bottom and a single plank in the centre; the spaces
		// either side of it must stay empty for the recipe to match.
		GameRegistry.addRecipe(spruceShelf, new Object[]{
			"YYY",
			" X ",
			"YYY",
			Character.valueOf('X') 	, sprucePlankStack,
			Character.valueOf('Y') 	, spruceSlabStack	});
		
		GameRegistry.addRecipe(birchShelf, new Object[]{
			"YYY",
			" X ",
			"YYY",
			Character.valueOf('X') 	, birchPlankStack,
			Character.valueOf('Y') 	, birchSlabStack	});
		
		GameRegistry.addRecipe(jungleShelf, new Object[]{
			"YYY",
			" X ",
			"YYY",
			Character.valueOf('X') 	, junglePlankStack,
			Character.valueOf('Y') 	, jungleSlabStack	});
		
		//tool rack
		GameRegistry.addRecipe(oakToolRack, new Object[]{
			"YYY",
			"YXY",
			"YYY",
			Character.valueOf('X') 	, ironStack,
			Character.valueOf('Y') 	, oakSlabStack	});
		
		// Tool rack: eight slabs around an iron item in the centre; only the slab wood differs
		// between the four racks.
		GameRegistry.addRecipe(spruceToolRack, new Object[]{
			"YYY",
			"YXY",
			"YYY",
			Character.valueOf('X') 	, ironStack,
			Character.valueOf('Y') 	, spruceSlabStack	});
		
		GameRegistry.addRecipe(birchToolRack, new Object[]{
			"YYY",
			"YXY",
			"YYY",
			Character.valueOf('X') 	, ironStack,
			Character.valueOf('Y') 	, birchSlabStack	});
		
		GameRegistry.addRecipe(jungleToolRack, new Object[]{
			"YYY",
			"YXY",
			"YYY",
			Character.valueOf('X') 	, ironStack,
			Character.valueOf('Y') 	, jungleSlabStack	});
		
		//wood label
		GameRegistry.addRecipe(oakLabel, new Object[]{
			"YYY",
			"YYY",
			Character.valueOf('Y') 	, oakSlabStack	});
		
		// Labels use a two-row pattern, so the six slabs may sit in either the top two or the
		// bottom two rows of the grid.
		GameRegistry.addRecipe(spruceLabel, new Object[]{
			"YYY",
			"YYY",
			Character.valueOf('Y') 	, spruceSlabStack	});
		
		GameRegistry.addRecipe(birchLabel, new Object[]{
			"YYY",
			"YYY",
			Character.valueOf('Y') 	, birchSlabStack});
			
		GameRegistry.addRecipe(jungleLabel, new Object[]{
			"YYY",
			"YYY",
			Character.valueOf('Y') 	, jungleSlabStack});
		
		//weaponcase
		GameRegistry.addRecipe(oakCaseR, new Object[]{
		"YZY",
		"YXY",
		"YYY" ,
		Character.valueOf('X') 	, redStack,
		Character.valueOf('Y') 	, oakSlabStack,
		Character.valueOf('Z')  , glassStack
		});
		
		// Every case shares one shape: glass top centre, the colored item in the middle, slabs in
		// the other seven slots; the colored stack and the slab wood together pick one of the
		// sixteen outputs.
		GameRegistry.addRecipe(oakCaseB, new Object[]{
		"YZY",
		"YXY",
		"YYY" ,
		Character.valueOf('X') 	, blueStack,
		Character.valueOf('Y') 	, oakSlabStack,
		Character.valueOf('Z')  , glassStack
		});	
		
		GameRegistry.addRecipe(oakCaseG, new Object[]{
		"YZY",
		"YXY",
		"YYY" ,
		Character.valueOf('X') 	, greenStack,
		Character.valueOf('Y') 	, oakSlabStack,
		Character.valueOf('Z')  , glassStack
		});
		
		GameRegistry.addRecipe(oakCaseBl, new Object[]{
		"YZY",
		"YXY",
		"YYY" ,
		Character.valueOf('X') 	, blackStack,
		Character.valueOf('Y') 	, oakSlabStack,
		Character.valueOf('Z')  , glassStack
		});	
		
		GameRegistry.addRecipe(spruceCaseR, new Object[]{
		"YZY",
		"YXY",
		"YYY" ,
		Character.valueOf('X') 	, redStack,
		Character.valueOf('Y') 	, spruceSlabStack,
		Character.valueOf('Z')  , glassStack
		});
		
		GameRegistry.addRecipe(spruceCaseB, new Object[]{
		"YZY",
		"YXY",
		"YYY" ,
		Character.valueOf('X') 	, blueStack,
		Character.valueOf('Y') 	, spruceSlabStack,
		Character.valueOf('Z')  , glassStack
		});
		
		GameRegistry.addRecipe(spruceCaseG, new Object[]{
		"YZY",
		"YXY",
		"YYY" ,
		Character.valueOf('X') 	, greenStack,
		Character.valueOf('Y') 	, spruceSlabStack,
		Character.valueOf('Z')  , glassStack
		});
		
		GameRegistry.addRecipe(spruceCaseBl, new Object[]{
		"YZY",
		"YXY",
		"YYY" ,
		Character.valueOf('X') 	, blackStack,
		Character.valueOf('Y') 	, spruceSlabStack,
		Character.valueOf('Z')  , glassStack
		});	
		
		GameRegistry.addRecipe(birchCaseR, new Object[]{
		"YZY",
		"YXY",
		"YYY" ,
		Character.valueOf('X') 	, redStack,
		Character.valueOf('Y') 	, birchSlabStack,
		Character.valueOf('Z')  , glassStack
		});
		
		GameRegistry.addRecipe(birchCaseB, new Object[]{
		"YZY",
		"YXY",
		"YYY" ,
		Character.valueOf('X') 	, blueStack,
		Character.valueOf('Y') 	, birchSlabStack,
		Character.valueOf('Z')  , glassStack
		});
		
		GameRegistry.addRecipe(birchCaseG, new Object[]{
		"YZY",
		"YXY",
		"YYY" ,
		Character.valueOf('X') 	, greenStack,
		Character.valueOf('Y') 	, birchSlabStack,
		Character.valueOf('Z')  , glassStack
		});
		
		GameRegistry.addRecipe(birchCaseBl, new Object[]{
		"YZY",
		"YXY",
		"YYY" ,
		Character.valueOf('X') 	, blackStack,
		Character.valueOf('Y') 	, birchSlabStack,
		Character.valueOf('Z')  , glassStack
		});	
		
		GameRegistry.addRecipe(jungleCaseR, new Object[]{
		"YZY",
		"YXY",
		"YYY" ,
		Character.valueOf('X') 	, redStack,
		Character.valueOf('Y') 	, jungleSlabStack,
		Character.valueOf('Z')  , glassStack
		});
		
		GameRegistry.addRecipe(jungleCaseB, new Object[]{
		"YZY",
		"YXY",
		"YYY" ,
		Character.valueOf('X') 	, blueStack,
		Character.valueOf('Y') 	, jungleSlabStack,
		Character.valueOf('Z')  , glassStack
		});
		
		GameRegistry.addRecipe(jungleCaseG, new Object[]{
		"YZY",
		"YXY",
		"YYY" ,
		Character.valueOf('X') 	, greenStack,
		Character.valueOf('Y') 	, jungleSlabStack,
		Character.valueOf('Z')  , glassStack
		});
		
		GameRegistry.addRecipe(jungleCaseBl, new Object[]{
		"YZY",
		"YXY",
		"YYY" ,
		Character.valueOf('X') 	, blackStack,
		Character.valueOf('Y') 	, jungleSlabStack,
		Character.valueOf('Z')  , glassStack
		});
		
		//armor stand
		GameRegistry.addRecipe(armorStandStack, new Object[]{
			" Y ",
			" Y ",
			"XXX" ,
			Character.valueOf('X') 	, stoneStack,
			Character.valueOf('Y') 	, ironStack	});	
		
		//writing desk
		GameRegistry.addRecipe(oakDeskStack, new Object[]{
		"T F",
		"XXX" ,
		"Y Y",
		Character.valueOf('T') 	, torchStack,
		Character.valueOf('F') 	, featherStack,
		Character.valueOf('X') 	, oakSlabStack,
		Character.valueOf('Y') 	, oakPlankStack});
		
		// Desk: torch and feather in the top corners with the top centre empty, a full row of
		// slabs, and planks in the two bottom corners, all of one wood.
		GameRegistry.addRecipe(spruceDeskStack, new Object[]{
		"T F",
		"XXX" ,
		"Y Y",
		Character.valueOf('T') 	, torchStack,
		Character.valueOf('F') 	, featherStack,
		Character.valueOf('X') 	, spruceSlabStack,
		Character.valueOf('Y') 	, sprucePlankStack});
		
		GameRegistry.addRecipe(birchDeskStack, new Object[]{
		"T F",
		"XXX" ,
		"Y Y",
		Character.valueOf('T') 	, torchStack,
		Character.valueOf('F') 	, featherStack,
		Character.valueOf('X') 	, birchSlabStack,
		Character.valueOf('Y') 	, birchPlankStack});
		
		// Last recipe; the armor stand recipe above is the only one here built without wood, using
		// stone and iron stacks with metadata 0.
		GameRegistry.addRecipe(jungleDeskStack, new Object[]{
		"T F",
		"XXX" ,
		"Y Y",
		Character.valueOf('T') 	, torchStack,
		Character.valueOf('F') 	, featherStack,
		Character.valueOf('X') 	, jungleSlabStack,
		Character.valueOf('Y') 	, junglePlankStack});
	}
}
