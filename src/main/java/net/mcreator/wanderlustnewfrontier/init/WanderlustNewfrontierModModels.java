/*
 * Gives the client the geometry for the mod's entity models by pairing each model layer location
 * with that model's body-layer builder when the game collects layer definitions. The builders are
 * passed as method references, so none of them runs here. The game calls them when it bakes its
 * model set, and any renderer that asks for one of these locations gets the baked result. A model
 * whose location is left out of this list has no definition to bake.
 */
package net.mcreator.wanderlustnewfrontier.init;

import net.mcreator.wanderlustnewfrontier.client.model.ModelBookenemy;
import net.mcreator.wanderlustnewfrontier.client.model.ModelDragon_standar2;
import net.mcreator.wanderlustnewfrontier.client.model.ModelElepahnt;
import net.mcreator.wanderlustnewfrontier.client.model.ModelEyes;
import net.mcreator.wanderlustnewfrontier.client.model.ModelRiniceront;
import net.mcreator.wanderlustnewfrontier.client.model.ModelSpiderqueen2;
import net.mcreator.wanderlustnewfrontier.client.model.ModelStone_monster2;
import net.mcreator.wanderlustnewfrontier.client.model.Modelarmor_teste;
import net.mcreator.wanderlustnewfrontier.client.model.Modelbison;
import net.mcreator.wanderlustnewfrontier.client.model.Modelbison_snowy;
import net.mcreator.wanderlustnewfrontier.client.model.Modelcachalot_whale;
import net.mcreator.wanderlustnewfrontier.client.model.Modelcreaking;
import net.mcreator.wanderlustnewfrontier.client.model.Modeldragonstandart;
import net.mcreator.wanderlustnewfrontier.client.model.Modelelephant;
import net.mcreator.wanderlustnewfrontier.client.model.Modelguster;
import net.mcreator.wanderlustnewfrontier.client.model.Modelhammerhead_shark;
import net.mcreator.wanderlustnewfrontier.client.model.Modeliceblaze;
import net.mcreator.wanderlustnewfrontier.client.model.Modelorca;
import net.mcreator.wanderlustnewfrontier.client.model.Modelrhinoceros;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod event bus and only on the physical client, where model classes and rendering
 * exist, so a dedicated server never loads this class.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WanderlustNewfrontierModModels {
	/**
	 * Runs during client startup before entity renderers are created, so every definition is in
	 * place by the time a renderer looks up its layer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line keys a definition by the model's own LAYER_LOCATION constant, so renderers
		// must use that same constant when baking. The order of the lines has no effect on the
		// result.
		event.registerLayerDefinition(ModelStone_monster2.LAYER_LOCATION, ModelStone_monster2::createBodyLayer);
		event.registerLayerDefinition(Modelrhinoceros.LAYER_LOCATION, Modelrhinoceros::createBodyLayer);
		event.registerLayerDefinition(Modelbison.LAYER_LOCATION, Modelbison::createBodyLayer);
		event.registerLayerDefinition(Modelcreaking.LAYER_LOCATION, Modelcreaking::createBodyLayer);
		event.registerLayerDefinition(Modelcachalot_whale.LAYER_LOCATION, Modelcachalot_whale::createBodyLayer);
		event.registerLayerDefinition(ModelEyes.LAYER_LOCATION, ModelEyes::createBodyLayer);
		event.registerLayerDefinition(Modelorca.LAYER_LOCATION, Modelorca::createBodyLayer);
		event.registerLayerDefinition(Modelbison_snowy.LAYER_LOCATION, Modelbison_snowy::createBodyLayer);
		event.registerLayerDefinition(Modelguster.LAYER_LOCATION, Modelguster::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_teste.LAYER_LOCATION, Modelarmor_teste::createBodyLayer);
		event.registerLayerDefinition(ModelDragon_standar2.LAYER_LOCATION, ModelDragon_standar2::createBodyLayer);
		event.registerLayerDefinition(Modelhammerhead_shark.LAYER_LOCATION, Modelhammerhead_shark::createBodyLayer);
		event.registerLayerDefinition(ModelElepahnt.LAYER_LOCATION, ModelElepahnt::createBodyLayer);
		event.registerLayerDefinition(Modeliceblaze.LAYER_LOCATION, Modeliceblaze::createBodyLayer);
		event.registerLayerDefinition(ModelBookenemy.LAYER_LOCATION, ModelBookenemy::createBodyLayer);
		event.registerLayerDefinition(Modeldragonstandart.LAYER_LOCATION, Modeldragonstandart::createBodyLayer);
		event.registerLayerDefinition(Modelelephant.LAYER_LOCATION, Modelelephant::createBodyLayer);
		event.registerLayerDefinition(ModelSpiderqueen2.LAYER_LOCATION, ModelSpiderqueen2::createBodyLayer);
		event.registerLayerDefinition(ModelRiniceront.LAYER_LOCATION, ModelRiniceront::createBodyLayer);
	}
}
