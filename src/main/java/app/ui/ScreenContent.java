/*
 * Supplies the body of two screens as a single four-argument callback, picked by which constructor
 * ran. Variant 0 takes a column scope and a Pair of Progres and DaftarKamar. It draws a progress
 * summary and a "Daftar kamar" header, then either an info message or the room list for the
 * selected block. Variant 1 takes a column scope and a Lorvavo item and draws its detail with
 * three callbacks, each cached through K and h0. The fields are shared, so what each one holds
 * depends on the variant: profile is a Profil in variant 0 and a VisibilityState in variant 1.
 */
package app.ui;

import app.common.MainState;
import app.talvirio.StatusMapper;
import app.talvirio.UiComponents;
import app.talvirio.VisibilityState;
import id.zaltatro.regujaga.data.BlokKamar;
import id.zaltatro.regujaga.data.DaftarKamar;
import id.zaltatro.regujaga.data.Profil;
import id.zaltatro.regujaga.data.Progres;
import id.zaltatro.regujaga.data.Lorvavo;

import o8.c8_2;

public final
class ScreenContent implements kotlin.jvm.functions.Function4
{
	public final int variant;
	public final Object profile;
	public final kotlin.Function onAction;
	public final Object viewModel;
	public final e2.MutableState query;

	/**
	 * Sets variant 1. The VisibilityState goes into profile, the StatusMapper into viewModel,
	 * which invoke casts to MainState, and the first state into query.
	 */
	public ScreenContent(final e2.MutableState profil, final StatusMapper selectedBlock, final VisibilityState viewModel, final kotlin.jvm.functions.Function2 success)
	{
		this.variant = 1;
		this.profile = viewModel;
		this.onAction = success;
		this.viewModel = selectedBlock;
		this.query = profil;
	}

	/**
	 * Sets variant 0. query holds the selected block name and viewModel the selected room; invoke
	 * reads both back.
	 */
	public ScreenContent(final Profil profil, final kotlin.jvm.functions.Function1 onSelect, final e2.MutableState query, final e2.MutableState selectedRoom)
	{
		this.variant = 0;
		this.profile = profil;
		this.onAction = onSelect;
		this.query = query;
		this.viewModel = selectedRoom;
	}

	@Override
	public final Object invoke(final Object content, final Object param1, final Object param2, final Object content2)
	{
		switch(this.variant)
		{
			case 0:
			{
				Profil profil = (Profil)this.profile;
				za.c_2 onSelect = (za.c_2)this.onAction;
				e2.MutableState selectedRoom = (e2.MutableState)this.viewModel;
				c1.y_2 column = (c1.y_2)content;
				kotlin.Pair loaded = (kotlin.Pair)param1;
				e2.s_2 composer = (e2.s_2)param2;
				int changedFlags = (Integer)content2;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$IsiMuat");
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loaded, "$destruct$");
				Progres progres = (Progres)loaded.getFirst();
				DaftarKamar kamar = (DaftarKamar)loaded.getSecond();
				// Only the flag bits under mask 0xe are passed on to ProgressSummary and RoomList.
				int scopeFlags = changedFlags & 0xe;
				RegujagaScreens.ProgressSummary(column, progres, profil, onSelect, composer, scopeFlags);
				UiComponents.sectionHeader("Daftar kamar",
					androidx.compose.foundation.layout.a_2.n(q2.m_2.K, 0.0F, 6, 0.0F, 0.0F, 13), null, composer, 54, 4);
				if(kamar == null)
				{
					// Each branch is opened by W with its own number and closed by p(false), so
					// both branches have to keep that pairing.
					composer.W(1170257142);
					UiComponents.infoMessage(c8_2.a(), "Daftar kamar gagal dimuat. Tarik ke bawah untuk mencoba lagi.", composer, 48);
					composer.p(false);
				}
				else
				{
					composer.W(1170260921);
					e2.MutableState blockState = this.query;
					String selectedBlock = (String)blockState.getValue();
					// Falls back to the first block when none is selected yet
					if(ib.m_2.y(selectedBlock))
					{
						// An empty block list, or a first block whose name is null, leaves the
						// fallback as the empty string rather than null.
						BlokKamar firstBlock = (BlokKamar)na.l_2.v(kamar.blocks);
						if(firstBlock != null)
						{
							selectedBlock = firstBlock.name;
							if(selectedBlock == null)
							{
								selectedBlock = "";
							}
						}
						else
						{
							selectedBlock = "";
						}
					}

					// The block callback is rebuilt when f reports that blockState changed or when
					// K returns the e2.n_2.a marker. The room callback below is tested only
					// against the marker.
					boolean blockChanged = composer.f(blockState);
					Object onBlockChange = composer.K();
					e2.w0_2 empty = e2.n_2.a;
					if(blockChanged || onBlockChange == empty)
					{
						onBlockChange = new j1.h1_2(blockState, 1);
						composer.h0(onBlockChange);
					}

					za.c_2 onBlockSelected = (za.c_2)onBlockChange;
					String roomValue = (String)selectedRoom.getValue();
					Object onRoomChange = composer.K();
					if(onRoomChange == empty)
					{
						onRoomChange = new j1.h1_2(selectedRoom, 2);
						composer.h0(onRoomChange);
					}

					RegujagaScreens.RoomList(column, kamar, selectedBlock, onBlockSelected, roomValue, (za.c_2)onRoomChange, onSelect, true, composer, scopeFlags | 0xc30000, 0);
					composer.p(false);
				}

				return kotlin.Unit.INSTANCE;
			}
			default:
			{
				VisibilityState visibility = (VisibilityState)this.profile;
				za.e_2 onOpen = (za.e_2)this.onAction;
				MainState dt = (MainState)this.viewModel;
				c1.y_2 item = (c1.y_2)content;
				Lorvavo item2 = (Lorvavo)param1;
				e2.s_2 content4 = (e2.s_2)param2;
				int flags = (Integer)content2;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$IsiMuat");
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "s");
				boolean visible = visibility.isVisible();
				// The single | makes all three checks run on each pass, whatever an earlier one
				// returned. The action is rebuilt when onOpen, the Lorvavo item or dt changes.
				boolean flag2 = content4.f(onOpen) | content4.h(item2) | content4.f(dt);
				Object viewState = content4.K();
				e2.w0_2 emptyValue = e2.n_2.a;
				if(flag2 || viewState == emptyValue)
				{
					LorvavoActionLambda primaryAction = new LorvavoActionLambda(onOpen, item2, dt, 0);
					content4.h0(primaryAction);
					viewState = primaryAction;
				}

				kotlin.jvm.functions.Function0 finalViewState2 = (kotlin.jvm.functions.Function0)viewState;
				// The query callback is built once, when K returns the marker, and is not rebuilt
				// afterwards even if query changes.
				Object stateAction = content4.K();
				if(stateAction == emptyValue)
				{
					e1.l_2 queryAction = new e1.l_2(this.query, 17);
					content4.h0(queryAction);
					stateAction = queryAction;
				}

				kotlin.jvm.functions.Function0 stateCallback = (kotlin.jvm.functions.Function0)stateAction;
				// The same three checks run again for the secondary action because each slot read
				// by K is compared on its own. That action differs from the primary one only by
				// its last argument, 1 instead of 0.
				boolean flag3 = content4.f(onOpen) | content4.h(item2) | content4.f(dt);
				Object secondaryState = content4.K();
				if(flag3 || secondaryState == emptyValue)
				{
					LorvavoActionLambda secondaryAction = new LorvavoActionLambda(onOpen, item2, dt, 1);
					content4.h0(secondaryAction);
					secondaryState = secondaryAction;
				}

				LorvavoComposablesKt.lorvavoDetail(item, item2, visible, finalViewState2, stateCallback, (kotlin.jvm.functions.Function0)secondaryState, content4, flags & 14 | 0x6000 | flags & 112);
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
