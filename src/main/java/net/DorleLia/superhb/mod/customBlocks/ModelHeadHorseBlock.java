/*
 * Seven-part model on bbo. The constructor builds each bcu part with a texture offset, a size, a
 * position and a 128 by 128 setting, then sets three angles through setRotation. The render
 * override a(nn, ...) first calls the inherited render, then the pass-through a(float..., nn), and
 * last calls a(f5) on each part in field order. Angles are written only in the constructor in this
 * class.
 */
package net.DorleLia.superhb.mod.customBlocks;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelHeadHorseBlock  extends bbo
{
    //fields
    bcu EarR;
    bcu HeadBase;
    bcu muzzle;
    bcu mouth;
    bcu BackHair;
    bcu neck;
    bcu EarL;
  
  public ModelHeadHorseBlock()
  {
    // Both t and u are 128, the same pair every part later passes to b(128, 128).
    t = 128;
    u = 128;
    
      EarR = new bcu(this, 0, 0);
      EarR.a(0F, 0F, 0F, 2, 1, 2);
      EarR.a(-2.633333F, 15F, 3F);
      EarR.b(128, 128);
      EarR.i = true;
      // -1.5707964F is -π/2 as a float. Six parts use it as the first angle, while HeadBase uses
      // -3.1415927F, which is -π.
      setRotation(EarR, -1.5707964F, 0F, 0F);
      HeadBase = new bcu(this, 0, 19);
      HeadBase.a(0F, 0F, 0F, 5, 5, 7);
      HeadBase.a(-2.8F, 21.95333F, 3F);
      HeadBase.b(128, 128);
      HeadBase.i = true;
      setRotation(HeadBase, -3.1415927F, 0F, 0F);
      muzzle = new bcu(this, 24, 22);
      muzzle.a(0F, 0F, 0F, 4, 5, 4);
      muzzle.a(-2.3F, 17.1F, -3F);
      muzzle.b(128, 128);
      muzzle.i = true;
      setRotation(muzzle, -1.5707964F, 0F, 0F);
      mouth = new bcu(this, 40, 22);
      mouth.a(0F, 0F, 0F, 4, 5, 2);
      mouth.a(-2.3F, 20.96667F, -2.5F);
      mouth.b(128, 128);
      mouth.i = true;
      setRotation(mouth, -1.5707964F, 0F, 0F);
      mouth.i = false;
      BackHair = new bcu(this, 0, 0);
      BackHair.a(0F, 0F, 0F, 2, 3, 7);
      BackHair.a(-1.3F, 17F, 7F);
      BackHair.b(128, 128);
      BackHair.i = true;
      setRotation(BackHair, -1.5707964F, 0F, 0F);
      neck = new bcu(this, 36, 0);
      neck.a(0F, 0F, 0F, 4, 8, 7);
      neck.a(-2.3F, 17F, 4F);
      neck.b(128, 128);
      neck.i = true;
      setRotation(neck, -1.5707964F, 0F, 0F);
      EarL = new bcu(this, 0, 0);
      EarL.a(0F, 0F, 0F, 2, 1, 2);
      EarL.a(0F, 15F, 3F);
      EarL.b(128, 128);
      EarL.i = true;
      setRotation(EarL, -1.5707964F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity,f, f1, f2, f3, f4, f5);
    // This overload only calls its super version, so the parts are drawn after whatever that step
    // does.
    a(f, f1, f2, f3, f4, f5, entity);
    // Every part receives the same f5, so one value scales or positions all seven alike.
    EarR.a(f5);
    HeadBase.a(f5);
    muzzle.a(f5);
    mouth.a(f5);
    BackHair.a(f5);
    neck.a(f5);
    EarL.a(f5);
  }
  
  /**
   * Writes x, y, z into the part's fields f, g, h in that order. It is the only code here that
   * sets them.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }

}
